// Stand-in for the larger app's accessor of a chat's shared preferences.
package app.bwe;

import android.content.SharedPreferences;

public final class AssetArrayFillerA {
    public static SharedPreferences prefs(ConversationFragment.Prefs holder) {
        return holder.prefs;
    }
}
