package com.gb.atnfas;

import X.AppGlobals;
import X.ContactManager;
import X.ContactNameResolver;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;

import java.util.Locale;

/**
 * The scheduler's helpers: resources found by name, the mod's preferences, sizes, colours and
 * the larger app's contact lookups.
 */
public class GB {
    /** Which build this is: "GB" uses the in-app contact picker. */
    public static final String IsGB = "GB";

    private static Context context() {
        // App globals must hold a context before any helper that calls this runs.
        return AppGlobals.instance.context;
    }

    private static SharedPreferences prefs(Context context) {
        // This is the file the default shared preferences use, so settings written through them
        // are read here.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int getID(String name, String type, Context context) {
        // Resources are found by name. No match returns 0, and looking up a resource with id 0
        // throws Resources.NotFoundException.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getid(String name, Context context) {
        return getID(name, "id", context);
    }

    public static int getlayout(String name, Context context) {
        return getID(name, "layout", context);
    }

    public static int getdrawable(String name, Context context) {
        return getID(name, "drawable", context);
    }

    public static boolean getBool(Context context, String key) {
        // A missing key reads as false.
        return prefs(context).getBoolean(key, false);
    }

    /** True when the interface language is Arabic. */
    public static boolean getLanguage() {
        // Only the language is compared, so every Arabic region matches.
        return Locale.getDefault().getLanguage().equals("ar");
    }

    /** Lays the screen out right to left when the interface language is Arabic. */
    public static void q(Activity activity) {
        activity.getWindow().getDecorView().setLayoutDirection(getLanguage() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Hides the soft keyboard shown for the view's window. */
    public static void m7(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static int dp(float value) {
        // The result is truncated toward zero. At density 2.625, dp(10) = 26.25 becomes 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context().getResources().getDisplayMetrics());
    }

    /** Frame layout parameters given in dp. */
    public static FrameLayout.LayoutParams createFrame(int width, int height, int gravity, int left, int top, int right, int bottom) {
        // Sizes and margins are converted through dp, so callers pass dp, never pixels.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(width), dp(height), gravity);
        params.setMargins(dp(left), dp(top), dp(right), dp(bottom));
        return params;
    }

    /** A round button background of the given size: color, and pressedColor while pressed. */
    public static Drawable yr(int size, int color, int pressedColor) {
        StateListDrawable states = new StateListDrawable();
        // The pressed state must be added before the empty state set, which matches every state.
        // StateListDrawable uses the first match.
        states.addState(new int[]{android.R.attr.state_pressed}, oval(size, pressedColor));
        states.addState(new int[]{}, oval(size, color));
        return states;
    }

    private static Drawable oval(int size, int color) {
        ShapeDrawable oval = new ShapeDrawable(new OvalShape());
        // size is used in pixels as given. The intrinsic size lets a view wrap to it.
        oval.setIntrinsicWidth(size);
        oval.setIntrinsicHeight(size);
        oval.getPaint().setColor(color);
        return oval;
    }

    /** Colours the action bar with the colour picked for the chats header. */
    public static void ActionBarColor(ActionBar actionBar) {
        // A fixed default applies until a colour has been picked.
        actionBar.setBackgroundDrawable(new ColorDrawable(prefs(context()).getInt("chats_header_background_picker", -11427096)));
    }

    /** Gives the navigation bar the status bar's colour at the given alpha. */
    public static void StatusNavColorContacts(Window window, int alpha) {
        int color = window.getStatusBarColor();
        // alpha runs from 0 to 255 and replaces the status bar colour's own alpha. For example,
        // 128 gives roughly half opacity.
        window.setNavigationBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    public static CharSequence done() {
        // Throws Resources.NotFoundException when no "done" string exists.
        return context().getString(getID("done", "string", context()));
    }

    /** The name saved in the phone's contacts for the number, else the number itself. */
    public static String getContactName(Context context, String number) {
        // The number is encoded so characters like '+' and spaces stay within one path segment.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // A null cursor is allowed: try-with-resources skips closing it. The cursor is closed on
        // the early return too. Without contacts permission the query throws SecurityException.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // When several contacts share the number, the first row wins.
                return cursor.getString(0);
            }
        }
        return number;
    }

    public static ContactManager bb() {
        return ContactManager.instance;
    }

    public static ContactNameResolver rr() {
        return ContactNameResolver.instance;
    }
}
