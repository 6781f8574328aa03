// Stand-in for the larger app's mention picker: a list of candidates sized to its row count.
package com.lorvotra.mentions;

import android.content.Context;

import X.MentionPickerBase;

import java.util.ArrayList;
import java.util.List;

public class MentionPickerView extends MentionPickerBase {
    public final Candidates A0H = new Candidates();
    public final Candidates mentionsAdapter = A0H;
    public int rows;
    public int rowHeight;

    public MentionPickerView(Context context) {
        super(context);
    }

    public void A05(int rows, int rowHeight) {
        this.rows = rows;
        this.rowHeight = rowHeight;
    }

    public void updateHeight(int rows, int rowHeight) {
        A05(rows, rowHeight);
    }

    @Override
    public void updateVisibility() {
        setVisibility(A0H.A07.isEmpty() ? GONE : VISIBLE);
    }

    public static class Candidates {
        public final List<Object> A07 = new ArrayList<>();
        public final List<Object> mentions = A07;
    }
}
