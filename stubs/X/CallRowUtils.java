// Stands in for the larger app's call row look: missed incoming calls red, others grey; the call type's icon.
package X;

import com.lorvotra.R;

public final class CallRowUtils {
    private CallRowUtils() {
    }

    public static int getRowColorRes(CallLogEntry call) {
        return !call.participant.isMe && call.outcome != 5 ? android.R.color.holo_red_dark : android.R.color.darker_gray;
    }

    public static int getBadgeIconRes(CallLogEntry call) {
        return call.isVideo ? R.drawable.ic_action_videocall : R.drawable.ic_action_call;
    }
}
