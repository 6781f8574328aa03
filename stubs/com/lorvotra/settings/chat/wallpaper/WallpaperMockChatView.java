// Stand-in for the larger app's wallpaper preview's mock chat: holds what ViewInjector sets on it.
package com.lorvotra.settings.chat.wallpaper;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.ConnectionHelper;
import app.bwe.WallpaperStore;

public class WallpaperMockChatView extends FrameLayout {
    public WallpaperStore store;
    public ConnectionHelper connectionHelper;

    public WallpaperMockChatView(Context context) {
        super(context);
    }
}
