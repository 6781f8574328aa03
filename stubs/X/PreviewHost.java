// Stands in for the larger app's host of a preview: refreshing redraws the preview view.
package X;

import android.view.View;

public class PreviewHost {
    public final View previewView;

    public PreviewHost(View previewView) {
        this.previewView = previewView;
    }

    public void refreshPreview() {
        previewView.invalidate();
    }
}
