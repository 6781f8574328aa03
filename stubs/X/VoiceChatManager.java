// Stands in for the larger app's call starter: joins a group voice chat that is going on, else places calls (0 = placed).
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

    /** Joins the group's voice chat, else one going on in a group of the call logs; false when there is none. */
    public boolean mayStartVoiceChat(Context context, GroupJid groupJid, List<CallLogEntry> callLogs) {
        GroupJid target = groupJid != null && groupCallState.getGroupCallState(groupJid) ? groupJid : null;
        for (int i = 0; target == null && i < callLogs.size(); i++) {
            GroupJid logGroup = callLogs.get(i).groupJid;
            if (logGroup != null && groupCallState.getGroupCallState(logGroup)) {
                target = logGroup;
            }
        }
        if (target == null) {
            return false;
        }
        started.add(target);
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
