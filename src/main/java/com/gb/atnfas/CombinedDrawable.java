/*
 * Layers two drawables into one: the background is stretched to this drawable's bounds and the
 * icon is drawn on top, centred and then shifted by fixed pixel offsets. Alpha reaches both
 * layers, a colour filter only the icon, and the result always reports itself translucent.
 */
package com.gb.atnfas;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws a background drawable with an icon centred over it (offset by left and top); the icon
 * takes the size set by setIconSize, else its own.
 */
public class CombinedDrawable extends Drawable {
    private final Drawable background;
    private final Drawable icon;
    private final int left;
    private final int top;
    /**
     * Zero means unset, so draw falls back to the icon's intrinsic size for that side.
     */
    private int iconWidth;
    private int iconHeight;

    public CombinedDrawable(Drawable background, Drawable icon, int left, int top) {
        this.background = background;
        this.icon = icon;
        this.left = left;
        this.top = top;
    }

    public void setIconSize(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        background.setBounds(bounds);
        background.draw(canvas);
        int w = iconWidth != 0 ? iconWidth : icon.getIntrinsicWidth();
        int h = iconHeight != 0 ? iconHeight : icon.getIntrinsicHeight();
        // Example: bounds 0 to 100 wide, icon 24 wide and left 2 give x = 50 - 12 + 2 = 40, so the
        // icon spans 40 to 64.
        int x = bounds.centerX() - w / 2 + left;
        int y = bounds.centerY() - h / 2 + top;
        icon.setBounds(x, y, x + w, y + h);
        icon.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        background.setAlpha(alpha);
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The background keeps its own colours; only the icon is tinted.
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
