// Stands in for the app's camera shutter overlay: a dark flash drawn while visible.
package com.lorvotra.camera.overlays;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

public class ShutterOverlay extends View {
    public boolean visible;

    public ShutterOverlay(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (visible) {
            canvas.drawColor(Color.BLACK);
        }
    }
}
