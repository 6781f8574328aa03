// Stand-in for the larger app's avatar tab of the expressions tray: its two grids' adapters.
package com.lorvotra.expressionstray.avatars;

import androidx.recyclerview.widget.RecyclerView;

public class AvatarExpressionsFragment {
    public RecyclerView.Adapter primaryAdapter;
    public RecyclerView.Adapter secondaryAdapter;
}
