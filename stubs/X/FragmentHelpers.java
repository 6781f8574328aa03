// Stands in for the larger app's fragment helper bag (here: an inflater over the fragment's context).
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context) {
        return PreferencesProvider.getPreferences(context);
    }

    public static android.content.SharedPreferences getPrefs(kotlin.Lazy<android.content.SharedPreferences> prefs) {
        return prefs.getValue();
    }

    public static long getLong(android.content.SharedPreferences prefs, String key) {
        return prefs.getLong(key, 0L);
    }

    /** 1 shows a view, anything else hides it (gone). */
    public static int toVisibility(int shown) {
        return shown == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static RowBadge createRowBadge(int textRes, int iconRes) {
        return new RowBadge(textRes, iconRes);
    }

    /** The view model provider of the fragment's activity, so that the pages of one flow share a view model. */
    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(Fragment fragment) {
        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
        return new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.SavedStateViewModelFactory(activity.getApplication(), activity));
    }

    public static java.util.ArrayList newListWithCapacity(Iterable items) {
        return new java.util.ArrayList(items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10);
    }

    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static void dismissPopup(PopupController popup) {
        if (popup != null) {
            popup.dismiss();
        }
    }

    public static void verify(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }
}
