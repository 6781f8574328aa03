package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;

/**
 * Hands the insets listener on to the app bar layouts' own last-insets state: CollapsingToolbarLayout's is
 * package-private, AppBarLayout's is private (reached by its field), and AppBarLayout's top inset getter is
 * package-private.
 */
public final class AppBarInsets {
    private AppBarInsets() {
    }

    public static WindowInsetsCompat lastInsets(CollapsingToolbarLayout layout) {
        // This class sits in the library's package so it can reach these package-private members.
        // Moving it elsewhere stops it compiling.
        return layout.lastInsets;
    }

    public static void setLastInsets(CollapsingToolbarLayout layout, WindowInsetsCompat insets) {
        layout.lastInsets = insets;
    }

    public static WindowInsetsCompat lastInsets(AppBarLayout layout) {
        try {
            // If the library has no field named "lastInsets", IllegalStateException is thrown.
            return (WindowInsetsCompat) lastInsetsField().get(layout);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setLastInsets(AppBarLayout layout, WindowInsetsCompat insets) {
        try {
            lastInsetsField().set(layout, insets);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int topInset(AppBarLayout layout) {
        // getTopInset is package-private, hence this bridge.
        return layout.getTopInset();
    }

    private static Field lastInsetsField() {
        try {
            Field field = AppBarLayout.class.getDeclaredField("lastInsets");
            // The field is private, so it must be made accessible before get or set.
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
