package com.google.android.material.appbar;

/** Hands the animated scrim alpha on to the layout's package-private setter. */
public final class CollapsingToolbarScrim {
    /**
     * Public so that code outside this package can reach the layout's package-private setter.
     */
    public static void setScrimAlpha(CollapsingToolbarLayout layout, int alpha) {
        layout.setScrimAlpha(alpha);
    }
}
