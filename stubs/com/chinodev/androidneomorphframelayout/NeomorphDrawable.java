// Part of the stand-in for the neomorph layout library, which no registry serves: the soft
// background both layouts draw, a shadow down-right and a highlight up-left of a rounded shape.
package com.chinodev.androidneomorphframelayout;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class NeomorphDrawable extends Drawable {
    int cornerRadius;
    int elevation;
    int backgroundColor = 0xFFECF0F3;
    int shadowColor = 0x40000000;
    int highlightColor = 0xFFFFFFFF;
    boolean circular;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float e = elevation / 2f;
        RectF shape = new RectF(b.left + elevation, b.top + elevation, b.right - elevation, b.bottom - elevation);
        float r = circular ? Math.min(shape.width(), shape.height()) / 2f : cornerRadius;
        paint.setColor(highlightColor);
        canvas.drawRoundRect(new RectF(shape.left - e, shape.top - e, shape.right - e, shape.bottom - e), r, r, paint);
        paint.setColor(shadowColor);
        canvas.drawRoundRect(new RectF(shape.left + e, shape.top + e, shape.right + e, shape.bottom + e), r, r, paint);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(shape, r, r, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
