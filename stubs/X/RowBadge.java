// Stands in for the larger app's badge of a call row: a label and an icon.
package X;

public class RowBadge {
    public final int textRes;
    public final int iconRes;

    public RowBadge(int textRes, int iconRes) {
        this.textRes = textRes;
        this.iconRes = iconRes;
    }
}
