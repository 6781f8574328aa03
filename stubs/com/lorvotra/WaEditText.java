// Stands in for the app's text entry: whether a screen point falls on its text area.
package com.lorvotra;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.widget.EditText;

public class WaEditText extends EditText {
    public WaEditText(Context context) {
        super(context);
    }

    public boolean containsPoint(Point point) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        Rect text = new Rect(location[0] + getPaddingLeft(), location[1] + getPaddingTop(),
                location[0] + getWidth() - getPaddingRight(), location[1] + getHeight() - getPaddingBottom());
        return text.contains(point.x, point.y);
    }
}
