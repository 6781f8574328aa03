// Stands in for the larger app's link preview view: its two layouts, thumbnail and mention lookup, and what it was bound to.
package com.lorvotra.webpagepreview;

import X.MentionResolver;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class WebPagePreviewView extends LinearLayout {
    public final FrameLayout primaryLayout;
    public final FrameLayout secondaryLayout;
    public final ImageView thumbnail;
    public final MentionResolver mentionResolver = new MentionResolver();
    public long rowId;
    public String canonicalUrl;
    public String title;
    public String url;
    public boolean hasMentions;
    public boolean showsLinks;

    public WebPagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        primaryLayout = new FrameLayout(context);
        secondaryLayout = new FrameLayout(context);
        thumbnail = new ImageView(context);
        addView(primaryLayout);
        addView(secondaryLayout);
        addView(thumbnail);
    }

    public void bind(long rowId, String canonicalUrl, String matchedText, String title, String url, Bitmap image, int imageKind,
            boolean hasMentions, boolean compact, boolean showsLinks) {
        this.rowId = rowId;
        this.canonicalUrl = canonicalUrl;
        this.title = title;
        this.url = url;
        this.hasMentions = hasMentions;
        this.showsLinks = showsLinks;
        setContentDescription(title);
    }
}
