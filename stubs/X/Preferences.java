// Stands in for the larger app's main preferences holder.
package X;

import android.content.SharedPreferences;

public class Preferences {
    public final SharedPreferences sharedPreferences;

    public Preferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
