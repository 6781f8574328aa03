// Stands in for the larger app's AR effects header button: its icon and its style (0: none).
package X;

public final class HeaderConfig {
    public final Integer icon;
    public final int style;

    public HeaderConfig(Integer icon, int style) {
        this.icon = icon;
        this.style = style;
    }
}
