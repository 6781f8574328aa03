// Stands in for the larger app's call sessions: group call states and the call logs kept per chat.
package X;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallSessionManager {
    public final GroupCallState groupCallState = new GroupCallState();
    public final Map<UserJid, List<CallLogEntry>> callLogs = new HashMap<>();

    public List<CallLogEntry> getCallLogs(UserJid jid) {
        List<CallLogEntry> logs = callLogs.get(jid);
        return logs != null ? logs : new ArrayList<>();
    }
}
