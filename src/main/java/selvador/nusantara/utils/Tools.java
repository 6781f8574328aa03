/*
 * Static helpers that all resolve through one application Context from AppGlobals. They cover
 * resource ids by name and type in the app's own package; strings, colours and drawables built on
 * those ids; dp conversion; toasts; and adding fragments. Every lookup goes through res, so a
 * misspelt name fails where the id is used, not here.
 */
package selvador.nusantara.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import X.AppGlobals;

/**
 * Resource lookups by name (the mod's resources sit in the app's package), units and small UI helpers.
 */
public class Tools {
    public static Context getContext() {
        return AppGlobals.instance.context;
    }

    private static int res(String name, String type) {
        // getIdentifier returns 0 when no resource has that name and type, and getString, getColor
        // and getDrawable then fail with Resources.NotFoundException.
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public static int intId(String name) {
        return res(name, "id");
    }

    public static int intLayout(String name) {
        return res(name, "layout");
    }

    public static int intDrawable(String name) {
        return res(name, "drawable");
    }

    public static int intString(String name) {
        return res(name, "string");
    }

    public static String getString(String name) {
        return getContext().getString(intString(name));
    }

    public static String getString(String name, String[] args) {
        // The array is passed as format arguments, so its entries fill %1$s, %2$s and so on in
        // order.
        return getContext().getString(intString(name), (Object[]) args);
    }

    public static int getColor(String name) {
        return getContext().getColor(res(name, "color"));
    }

    public static Drawable getDrawable(String name) {
        return getContext().getDrawable(intDrawable(name));
    }

    // The preference key of the flag that says whether the colour under key is in use.
    public static String CHECK(String key) {
        return key + "_check";
    }

    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the colour filter does not tint other users
        // of the same resource.
        Drawable drawable = getDrawable(name).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 8dp at density 2.75 is 22px.
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    public static void showToast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        // commit is scheduled rather than run at once, and it throws if called after the activity
        // has saved its state.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    public static Activity getActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    public static int intXml(String name) {
        return res(name, "xml");
    }

    // "online" -> "Online".
    public static String capitizeString(String text) {
        // The isEmpty check stops charAt(0) from throwing on text with no characters.
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
