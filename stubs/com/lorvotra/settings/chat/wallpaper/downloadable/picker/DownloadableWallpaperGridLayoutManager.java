// Stand-in for the larger app's downloadable wallpaper grid: the adapter it lays out.
package com.lorvotra.settings.chat.wallpaper.downloadable.picker;

import androidx.recyclerview.widget.RecyclerView;

public class DownloadableWallpaperGridLayoutManager {
    public RecyclerView.Adapter adapter;
}
