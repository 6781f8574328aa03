// Stands in for the larger app's small UI helpers: intents and bundles, format arguments, dialog buttons, views by id,
// and reading values from observers.
package shared;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;

public final class UiHelpers {
    private static final Integer CACHED_INTEGER = 0;

    private UiHelpers() {
    }

    /** A label that shows text which may hold emoji. */
    public static class EmojiLabel {
        public final TextView view;

        public EmojiLabel(TextView view) {
            this.view = view;
        }

        public void setEmojiText(Object emojiSpans, CharSequence text) {
            view.setText(text);
        }
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Object[] singleArgs() {
        return new Object[1];
    }

    public static Integer cachedInteger() {
        return CACHED_INTEGER;
    }

    /** Puts value at index of args and formats the fragment's string with them. */
    public static String formatFragmentString(Fragment fragment, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return fragment.getString(stringRes, args);
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static int visibilityFor(int shownFlag) {
        return shownFlag != 0 ? View.VISIBLE : View.GONE;
    }

    public static void postIntValue(MutableLiveData value, int newValue) {
        value.postValue(newValue);
    }

    public static void addOkButton(AlertBuilder builder) {
        builder.builder.setPositiveButton(android.R.string.ok, null);
    }

    public static void showBuilder(AlertBuilder builder) {
        builder.showDialog();
    }

    /** The codes that describe where a directory event happened. */
    public static Object contextFor(DirectoryEvent event, int typeCode, int entryPoint, int sourceCode) {
        return new int[] {typeCode, entryPoint, sourceCode};
    }

    /** The chat the screen was opened for (extra "jid"), or null if it names none. */
    public static ChatJid chatJidOf(Activity activity) {
        try {
            return ChatJid.parse(activity.getIntent().getStringExtra("jid"));
        } catch (InvalidJidException invalid) {
            return null;
        }
    }

    public static EmojiLabel findEmojiLabel(View root, int id) {
        return new EmojiLabel((TextView) root.findViewById(id));
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    public static TextView findTextViewById(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    public static void setShareDescription(Activity activity, TextView view, int descriptionRes) {
        view.setText(activity.getString(descriptionRes));
    }
}
