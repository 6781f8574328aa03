// Stands in for the app's helper bag: a chat record by key; a contact's display name; a view's context.
package X;

public final class FragmentArgs {
    public static java.util.List wrapInput(Object input) {
        return java.util.Collections.singletonList(input);
    }

    private FragmentArgs() {}

    public static String getString(androidx.fragment.app.Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static ChatInfo lookup(SavedStateHolder holder, String key) {
        return holder.chats.get(key);
    }

    public static String getDisplayName(ContactNameResolver names, ContactInfo contact) {
        return names.getDisplayName(contact);
    }

    public static void putBoolean(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static java.util.List asList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static CharSequence getText(androidx.fragment.app.Fragment fragment, int resId) {
        return fragment.getText(resId);
    }

    /** The gallery tabs' first state: nothing evaluated yet. */
    public static Object A0U() {
        return null;
    }

    /** Base members of an injected fragment: the activity's holder keeps the fragments it injected. */
    public static void injectFragment(java.util.List<Object> holder, androidx.fragment.app.Fragment fragment) {
        holder.add(fragment);
    }

    public static android.content.Context contextOf(android.view.View view) {
        return view.getContext();
    }
}
