// Stands in for the larger app's contact: its jid, and for a group the settings that its settings screen shows.
package shared;

import X.Jid2;

public class Contact {
    public final Jid2 jid;
    public boolean restrictedMode;
    public boolean announcementsOnly;
    public boolean forwardingRestricted;

    public Contact(Jid2 jid) {
        this.jid = jid;
    }
}
