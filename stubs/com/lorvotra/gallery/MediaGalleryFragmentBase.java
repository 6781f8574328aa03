// Stands in for the larger app's base of the media gallery grids.
package com.lorvotra.gallery;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class MediaGalleryFragmentBase extends Fragment {
    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;
}
