// Stands in for the app's lookup of a chat record by key.
package X;

public final class FragmentArgs {
    private FragmentArgs() {}

    public static String getString(androidx.fragment.app.Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static ChatInfo lookup(SavedStateHolder holder, String key) {
        return holder.chats.get(key);
    }
}
