// Stand-in for the larger app's call history screen: its list, adapter and scroll-to-top flag.
package com.lanvedor.calling.callhistory.view;

import androidx.recyclerview.widget.RecyclerView;

public class CallsHistoryFragmentV2 {
    public final Model A0C = new Model();
    public RecyclerView.Adapter A0B;
    public RecyclerView A04;

    public static class Model {
        public final Flag A0T = new Flag();
    }

    public static class Flag {
        public Object A01;
    }
}
