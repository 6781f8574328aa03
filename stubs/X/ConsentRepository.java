// Stands in for the larger app's consent server client and repository base: each poll answers the
// next status that the server has, and the last one again once they are used up; the stored date of
// birth and the server's messages.
package X;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.coroutines.Continuation;

public class ConsentRepository {
    public final Deque<ConsentResult> statuses = new ArrayDeque<>();
    public int polls;
    public final Context context;
    public String serverMessage;

    public ConsentRepository() {
        this(null);
    }

    public ConsentRepository(Context context) {
        this.context = context;
    }

    public Object pollConsent(Continuation continuation) {
        polls++;
        return statuses.size() > 1 ? statuses.poll() : statuses.peek();
    }

    public void clearDob() {
        FragmentHelpers.getSharedPreferences(context).edit().remove("dob").remove("dob_verified").apply();
    }

    public void showServerMessage(ServerMessageResult result) {
        serverMessage = result.serverMessage;
    }
}
