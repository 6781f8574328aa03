// Stand-in for the larger app's sticker tab of the expressions tray: its grid's adapter.
package com.lorvotra.expressionstray.stickers;

import androidx.recyclerview.widget.RecyclerView;

public class StickerExpressionsFragment {
    public RecyclerView.Adapter adapter;
}
