// Stands in for the larger app's call participant and its tile.
package X;

import com.lanvedor.calling.videoparticipant.VideoCallParticipantView;
import com.lanvedor.jid.UserJid;

public class ParticipantTile {
    public final UserJid jid;
    public final VideoCallParticipantView view;

    public ParticipantTile(UserJid jid, VideoCallParticipantView view) {
        this.jid = jid;
        this.view = view;
    }
}
