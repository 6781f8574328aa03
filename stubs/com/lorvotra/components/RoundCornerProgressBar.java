// Stands in for the larger app's rounded progress bar: the progress it draws.
package com.lorvotra.components;

import android.content.Context;
import android.view.View;

public class RoundCornerProgressBar extends View {
    public float progress;

    public RoundCornerProgressBar(Context context) {
        super(context);
    }
}
