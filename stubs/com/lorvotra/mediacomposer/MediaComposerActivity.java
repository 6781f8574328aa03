// Stands in for the larger app's media composer screen: its media items and the edit data kept per uri; the insets
// rect, content and margin views, touch bounds and toolbar that the insets listener sets.
package com.lorvotra.mediacomposer;

import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import X.ComposerMediaItems;
import X.HostActivity;
import X.MediaComposerHost;

import java.util.HashMap;
import java.util.Map;

public class MediaComposerActivity extends HostActivity implements MediaComposerHost, X.ActivityHost {
    public com.lorvotra.gallerypicker.PhotoViewPager mediaPager;
    public final X.ComposerState state = new X.ComposerState();
    public boolean draggedToDismiss;

    public int getCurrentPage() {
        return mediaPager.getCurrentItem();
    }

    public final ComposerMediaItems mediaItems = new ComposerMediaItems();
    public final Map<Uri, String> editData = new HashMap<>();

    @Override
    public String getEditData(Uri uri) {
        return editData.get(uri);
    }

    public final Rect insetsRect = new Rect();
    /** The least top inset, or -1 when there is none. */
    public int minTop = -1;
    public boolean hasTopInset;
    public View contentLayout;
    public View marginView;
    public final TouchBounds touchBounds = new TouchBounds();
    public ToolbarHolder toolbarHolder;

    public static class TouchBounds {
        public Rect bounds;
    }

    public static class ToolbarHolder {
        public final ToolbarViewHolder viewHolder;

        public ToolbarHolder(View view) {
            viewHolder = new ToolbarViewHolder(view);
        }
    }

    public static class ToolbarViewHolder {
        public final View view;

        public ToolbarViewHolder(View view) {
            this.view = view;
        }
    }
}
