// Stands in for the larger app's layout listener of a link preview: fits the preview content to the measured layout.
package X;

import android.view.View;

import com.lorvotra.webpagepreview.WebPagePreviewView;

public class LinkPreviewLayoutListener implements View.OnLayoutChangeListener {
    public final View previewContent;
    public final View container;
    public final StatusTextViewHolder holder;
    public final WebPagePreviewView previewView;
    public final boolean inline;

    public LinkPreviewLayoutListener(View previewContent, View container, StatusTextViewHolder holder, WebPagePreviewView previewView, boolean inline) {
        this.previewContent = previewContent;
        this.container = container;
        this.holder = holder;
        this.previewView = previewView;
        this.inline = inline;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        previewContent.setMinimumHeight(bottom - top);
    }
}
