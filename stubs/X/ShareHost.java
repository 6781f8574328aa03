// Stands in for the larger app's share screen: counts the refreshes it was asked for.
package X;

public class ShareHost {
    public int refreshes;

    public static void refresh(ShareHost host) {
        host.refreshes++;
    }
}
