// Stands in for the larger app's gallery picker grid.
package com.lorvotra.gallerypicker;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class GalleryPickerFragment extends Fragment {
    public int thumbnailBackgroundColor;
    public Drawable placeholderDrawable;
}
