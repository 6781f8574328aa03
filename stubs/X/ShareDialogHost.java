// Stands in for the larger app's share dialog: counts the refreshes it was asked for.
package X;

public class ShareDialogHost {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
