// Stands in for the larger app's call log query: the logs of a contact's chat.
package X;

import java.util.List;

public final class CallLogQuery {
    private CallLogQuery() {
    }

    public static List<CallLogEntry> getCallLogs(AccountInfo accountInfo, ContactManager contactManager, CallSessionManager sessions, ContactInfo contact) {
        return sessions.getCallLogs(contact.jid);
    }
}
