// Stands in for the larger app's chats list that reports its scroll to ScrollCallbacks; as the mod
// ships it, the list is the mod's ChatsListView.
package com.lorvotra.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import com.QUALEREL.views.ChatsListView;

import X.ScrollCallbacks;
import X.ScrollState;

public class ObservableListView extends ChatsListView {
    private ScrollCallbacks callbacks;
    private final SparseIntArray rowHeights = new SparseIntArray();
    private int scrollY;
    private boolean firstScroll;
    private boolean dragging;
    private ScrollState scrollState = ScrollState.STOP;

    public ObservableListView(Context context) {
        super(context);
    }

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewCallbacks(ScrollCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        View first = getChildAt(0);
        if (callbacks == null || first == null) {
            return;
        }
        // The list scrolls its rows, not itself: the offset is the heights of the rows above and their dividers (as seen
        // when they showed) plus the first row's hidden part.
        int firstPosition = getFirstVisiblePosition();
        for (int i = 0; i < getChildCount(); i++) {
            rowHeights.put(firstPosition + i, getChildAt(i).getHeight());
        }
        int y = -first.getTop();
        for (int position = 0; position < firstPosition; position++) {
            y += rowHeights.get(position, first.getHeight()) + getDividerHeight();
        }
        if (y == scrollY) {
            return;
        }
        scrollState = y > scrollY ? ScrollState.UP : ScrollState.DOWN;
        scrollY = y;
        callbacks.onScrollChanged(scrollState, y, firstScroll, dragging);
        firstScroll = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (callbacks != null) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                firstScroll = dragging = true;
                callbacks.onDownMotionEvent();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dragging = false;
                callbacks.onUpOrCancelMotionEvent(scrollState);
            }
        }
        return super.onTouchEvent(event);
    }
}
