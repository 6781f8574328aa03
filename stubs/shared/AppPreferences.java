// Stands in for the larger app's preferences store.
package shared;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
