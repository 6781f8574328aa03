// Stands in for the larger app's contact refresher: counts the refreshes it was asked for.
package X;

public class ContactRefresher {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
