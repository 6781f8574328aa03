// Stands in for the larger app's call participant: who, and whether it is the account's own user.
package X;

import com.lanvedor.jid.UserJid;

public class CallParticipant {
    public final UserJid jid;
    public final boolean isMe;
    public boolean muted;
    /** Whether the call grid shows this participant's speaking indicator. */
    public boolean showsSpeaking = true;

    public CallParticipant(UserJid jid, boolean isMe) {
        this.jid = jid;
        this.isMe = isMe;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallParticipant && ((CallParticipant) other).jid.equals(jid) && ((CallParticipant) other).isMe == isMe;
    }

    @Override
    public int hashCode() {
        return jid.hashCode();
    }
}
