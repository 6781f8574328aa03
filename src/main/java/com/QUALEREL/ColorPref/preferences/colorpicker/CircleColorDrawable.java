package com.QUALEREL.ColorPref.preferences.colorpicker;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** A circle filled with one colour: the swatch of a colour preference. */
public class CircleColorDrawable extends ShapeDrawable {
    public CircleColorDrawable(int color) {
        // The oval fills the drawable's bounds, so bounds that are not square give an ellipse.
        super(new OvalShape());
        getPaint().setColor(color);
    }
}
