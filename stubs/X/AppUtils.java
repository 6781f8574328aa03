// Stands in for the app's dialog helpers: new bundles, and dialog buttons whose clicks go to the fragment's merged
// handlers (36 closes the description-conflict dialog, 37 applies its description); view lookups.
package X;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lorvotra.group.GroupChatInfo$DescriptionConflictDialogFragment;

public final class AppUtils {
    private AppUtils() {}

    public static Bundle newBundle() {
        return new Bundle();
    }

    private static void onClick(DialogFragment fragment, int id) {
        switch (id) {
            case 36:
                fragment.dismiss();
                break;
            case 37:
                GroupChatInfo$DescriptionConflictDialogFragment.applyDescription((GroupChatInfo$DescriptionConflictDialogFragment) fragment);
                break;
            default:
                throw new IllegalArgumentException("handler " + id);
        }
    }

    public static void setNegativeButton(AlertDialog.Builder builder, DialogFragment fragment, int id, int textId) {
        builder.setNegativeButton(textId, (dialog, which) -> onClick(fragment, id));
    }

    public static void setPositiveButton(AlertDialog.Builder builder, DialogFragment fragment, int id, int textId) {
        builder.setPositiveButton(textId, (dialog, which) -> onClick(fragment, id));
    }

    public static TextView findTextView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setViewVisibility(Activity activity, int id, int visibility) {
        activity.findViewById(id).setVisibility(visibility);
    }

    public static ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    public static <K, V> java.util.HashMap<K, V> newHashMap() {
        return new java.util.HashMap<>();
    }

    public static android.view.ViewGroup.MarginLayoutParams marginParams(View view) {
        return (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** A 300 ms fade in. */
    public static android.view.animation.Animation createFadeAnimation() {
        android.view.animation.AlphaAnimation animation = new android.view.animation.AlphaAnimation(0f, 1f);
        animation.setDuration(300L);
        return animation;
    }

    public static void putLongAndApply(android.content.SharedPreferences.Editor editor, String key, long value) {
        editor.putLong(key, value).apply();
    }

    public static void putStringAndApply(android.content.SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value).apply();
    }
}
