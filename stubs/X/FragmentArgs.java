// Stands in for the app's lookup of a chat record by key.
package X;

public final class FragmentArgs {
    private FragmentArgs() {}

    public static ChatInfo lookup(SavedStateHolder holder, String key) {
        return holder.chats.get(key);
    }
}
