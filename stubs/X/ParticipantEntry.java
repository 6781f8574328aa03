// Stands in for the larger app's group participant record: the member's jid.
package X;

public class ParticipantEntry {
    public final ContactRef jid;

    public ParticipantEntry(ContactRef jid) {
        this.jid = jid;
    }
}
