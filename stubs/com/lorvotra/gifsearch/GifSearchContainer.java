// Stand-in for the larger app's GIF search panel.
package com.lorvotra.gifsearch;

import android.content.Context;
import android.widget.FrameLayout;

public class GifSearchContainer extends FrameLayout {
    public GifSearchContainer(Context context) {
        super(context);
    }
}
