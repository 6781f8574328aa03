// Stands in for the larger app's camera screen: the rect the preview keeps clear of the system bars.
package com.lorvotra.camera;

import android.app.Activity;
import android.graphics.Rect;

public class CameraActivity extends Activity {
    public final Rect previewRect = new Rect();
}
