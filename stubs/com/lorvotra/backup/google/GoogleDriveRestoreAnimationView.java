// Stands in for the larger app's restore animation: its state, running animation and error look.
package com.lorvotra.backup.google;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class GoogleDriveRestoreAnimationView extends View {
    /** 4 when finished. */
    public int state;
    public Animation animation;
    public boolean showingError;

    public GoogleDriveRestoreAnimationView(Context context) {
        super(context);
    }

    public void showError(boolean error) {
        showingError = error;
    }
}
