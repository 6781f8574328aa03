// Stands in for the larger app's list screen: counts the redraws it was asked for.
package X;

public class ListHost {
    public int refreshes;

    public void refreshView() {
        refreshes++;
    }
}
