// Stands in for the larger app's small helpers (numbers, strings, live values, clicks, dialogs) that the
// merged observers call.
package shared;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.facebook.redex.ViewClickHandler;
import com.lanvedor.util.ViewClickDispatcher;

import java.util.ArrayList;

public final class Helpers {
    private static final Integer SHARED_INTEGER = 0;

    private Helpers() {}

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static Integer sharedInteger() {
        return SHARED_INTEGER;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static void putInt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setIntValue(MutableLiveData value, int newValue) {
        value.setValue(newValue);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderWith(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder emptyBuilder() {
        return new StringBuilder();
    }

    public static String appendAndBuild(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String concatInt(int value, String text) {
        return text + value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Puts value at index of args and formats the string resource with them. */
    public static String formatString(Context context, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return context.getString(stringRes, args);
    }

    public static void applyTextColor(Context context, TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static TextView findTextView(View parent, int id) {
        return (TextView) parent.findViewById(id);
    }

    public static void bindClick(View view, Object target, int kind) {
        view.setOnClickListener(new ViewClickDispatcher(target, kind));
    }

    public static void bindClickTo(View view, Object target, int kind) {
        view.setOnClickListener(new ViewClickHandler(target, kind));
    }

    /** A click on view reaches the target's listener of that kind, with the item as the view's tag. */
    public static void bindItemClick(View view, Object target, Object item, int kind) {
        view.setTag(item);
        view.setOnClickListener(new ViewClickDispatcher(target, kind));
    }

    public static void showDialogFragment(DialogFragment fragment, FragmentActivity activity) {
        fragment.show(activity.getSupportFragmentManager(), null);
    }

    public static SharedPreferences.Editor editorOf(AppPreferences preferences) {
        return preferences.preferences.edit();
    }

    public static void putBooleanAndApply(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }
}
