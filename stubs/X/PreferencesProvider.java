// Stands in for the larger app's default preferences lookup.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
