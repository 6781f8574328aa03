// Stands in for the larger app's chat-state observer: the callbacks its contact store raises, each a no-op until overridden.
package X;

import java.util.Set;

public abstract class ChatObserverBase {
    public void onJidsChanged(Set jids) {
    }

    public void onJidAdded(ContactRef jid) {
    }

    public void onJidRemoved(ContactRef jid) {
    }

    public void onContactChanged(ContactRef jid) {
    }

    public void onJidDeleted(ContactRef jid) {
    }
}
