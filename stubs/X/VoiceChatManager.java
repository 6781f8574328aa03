// Stands in for the larger app's call starter: joins a group's voice chat when one is going on, else places calls (0 = placed).
package X;

import android.content.Context;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;

public class VoiceChatManager {
    public final GroupCallState groupCallState;
    public final List<Object> started = new ArrayList<>();

    public VoiceChatManager(GroupCallState groupCallState) {
        this.groupCallState = groupCallState;
    }

    public boolean mayStartVoiceChat(Context context, GroupJid groupJid) {
        if (groupJid == null || !groupCallState.getGroupCallState(groupJid)) {
            return false;
        }
        started.add(groupJid);
        return true;
    }

    /** 0 when a call was placed, 1 when there is nobody to call. */
    public int mayStartOutgoingCall(Context context, List<CallLogEntry> callLogs, boolean video) {
        if (callLogs.isEmpty()) {
            return 1;
        }
        started.add(video ? "video" : "voice");
        return 0;
    }
}
