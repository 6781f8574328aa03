// Stand-in for the larger app's mention picker: a list of candidates sized to its row count.
package com.lorvotra.mentions;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MentionPickerView extends FrameLayout {
    public final Candidates A0H = new Candidates();
    public int rows;
    public int rowHeight;

    public MentionPickerView(Context context) {
        super(context);
    }

    public void A05(int rows, int rowHeight) {
        this.rows = rows;
        this.rowHeight = rowHeight;
    }

    public static class Candidates {
        public final List<Object> A07 = new ArrayList<>();
    }
}
