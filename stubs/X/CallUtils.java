// Stands in for the larger app's call checks: the call features' AB switches and whether a group call can start.
package X;

public final class CallUtils {
    public static final int GROUP_CALL_NAMES = 1;
    public static final int NEW_CALL_LOG = 2;

    private CallUtils() {
    }

    public static CallParticipant getSelfParticipant(CallHistoryReader reader) {
        return reader.selfParticipant;
    }

    public static boolean isGroupCallFeatureEnabled(AbProps abProps) {
        return abProps.isEnabled(GROUP_CALL_NAMES);
    }

    public static boolean isNewCallLogEnabled(AbProps abProps) {
        return abProps.isEnabled(NEW_CALL_LOG);
    }

    /** A group call can start when the group has a call going on (a voice chat) and the account is registered. */
    public static boolean canStartCallInGroup(AccountInfo accountInfo, AbProps abProps, Boolean groupCallOngoing) {
        return accountInfo.registeredJid != null && Boolean.TRUE.equals(groupCallOngoing);
    }
}
