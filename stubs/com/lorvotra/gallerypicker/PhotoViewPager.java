// Stands in for the app's photo pager.
package com.lorvotra.gallerypicker;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class PhotoViewPager extends ViewPager {
    public PhotoViewPager(Context context) {
        super(context);
    }

    public void setCurrentPage(int page) {
        setCurrentItem(page);
    }
}
