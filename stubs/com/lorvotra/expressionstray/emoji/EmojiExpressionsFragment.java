// Stand-in for the larger app's emoji tab of the expressions tray: its grid's adapter.
package com.lorvotra.expressionstray.emoji;

import androidx.recyclerview.widget.RecyclerView;

public class EmojiExpressionsFragment {
    public RecyclerView.Adapter adapter;
}
