// Stands in for the larger app's lookup of its state from a context.
package X;

import android.content.Context;

public class BaseProvider {
    public static BaseState state = new BaseState();

    public static BaseState get(Context context) {
        return state;
    }
}
