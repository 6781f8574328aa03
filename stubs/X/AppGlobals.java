// Stands in for the larger app's globals holder: the application context, set when the app starts.
package X;

import android.content.Context;

public class AppGlobals {
    public static AppGlobals instance;
    public final Context context;

    public AppGlobals(Context context) {
        this.context = context;
    }
}
