// Stands in for the larger app's chat actions (voice call, video call, archive, delete): keeps each one it is asked for.
package X;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ChatActions {
    public static final List<String> done = new ArrayList<>();

    public static void call(Context context, String jid, boolean video) {
        done.add((video ? "video " : "call ") + jid);
    }

    public static void archive(Context context, String jid) {
        done.add("archive " + jid);
    }

    public static void delete(Context context, String jid) {
        done.add("delete " + jid);
    }
}
