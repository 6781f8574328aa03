// Stands in for the larger app's date header row of the call log.
package X;

public class DateHeaderItem implements CallListRow {
    public final String label;

    public DateHeaderItem(String label) {
        this.label = label;
    }
}
