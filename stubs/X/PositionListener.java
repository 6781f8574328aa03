// Stands in for the larger app's listener of a popup menu item's choice.
package X;

public interface PositionListener {
    void onItemSelected(int[] values);
}
