// Stand-in for the larger app's wallpaper grid: its context and the adapter it lays out.
package com.lorvotra.settings.chat.wallpaper;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class WallpaperGridLayoutManager {
    public Context context;
    public RecyclerView.Adapter adapter;
}
