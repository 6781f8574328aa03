// Stands in for the larger app's contact observer: the refresh callbacks its contact store raises, no-ops until overridden.
package X;

public abstract class ContactObserverBase {
    public void onRefresh(RefreshSource source, ContactRef jid) {
    }

    public void onJidChanged(ContactRef jid) {
    }
}
