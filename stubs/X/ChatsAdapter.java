// Stands in for the larger app's chat list adapter: the context its rows are made in.
package X;

import android.content.Context;

public class ChatsAdapter {
    public final Context context;

    public ChatsAdapter(Context context) {
        this.context = context;
    }
}
