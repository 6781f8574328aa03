// Stands in for the larger app's call log record.
package X;

import com.lanvedor.jid.GroupJid;

public class CallLogEntry {
    public static final int NOTIFICATION_MUTED = 1;
    public static final int NOTIFICATION_SILENCED = 2;
    public static final int NOTIFICATION_DO_NOT_DISTURB = 3;
    public static final int NOTIFICATION_BLOCKED = 4;

    public final CallParticipant participant;
    public final long timestamp;
    public final boolean isVideo;
    public int callState;
    public int callResult;
    public int outcome;
    public long date;
    public long durationSeconds;
    public CallGroupInfo groupInfo;
    public GroupJid groupJid;
    public boolean active;
    public int notificationState;
    /** The result the call ended with, applied by syncState. */
    public int endedResult;
    public int otherParticipants;

    public CallLogEntry(CallParticipant participant, long timestamp, boolean isVideo) {
        this.participant = participant;
        this.timestamp = timestamp;
        this.date = timestamp;
        this.isVideo = isVideo;
    }

    /** Brings the result of an entry up to date with how the call ended. */
    public static void syncState(CallLogEntry entry) {
        entry.callResult = entry.endedResult;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isMuted() {
        return notificationState == NOTIFICATION_MUTED;
    }

    public boolean isSilenced() {
        return notificationState == NOTIFICATION_SILENCED;
    }

    public boolean isDoNotDisturb() {
        return notificationState == NOTIFICATION_DO_NOT_DISTURB;
    }

    public boolean isBlocked() {
        return notificationState == NOTIFICATION_BLOCKED;
    }

    public boolean hasOtherParticipant() {
        return otherParticipants > 0;
    }
}
