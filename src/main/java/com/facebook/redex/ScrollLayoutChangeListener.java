package com.facebook.redex;

import android.view.View;

/**
 * Scroll tracking of a view that changes height (as when the keyboard opens): the scrolling view is moved by the
 * change, so that what was at its bottom stays in sight.
 */
public class ScrollLayoutChangeListener implements View.OnLayoutChangeListener {
    public final View scrollView;

    public ScrollLayoutChangeListener(View scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Example: a height of 1800 shrinking to 1100 gives 700, so the view scrolls down by 700.
        // Growth gives a negative value and scrolls back up.
        int shrunk = (oldBottom - oldTop) - (bottom - top);
        // An old height of 0, as on the first layout, is skipped, so the view is not scrolled by
        // its whole height.
        if (oldBottom != oldTop && shrunk != 0) {
            scrollView.scrollBy(0, shrunk);
        }
    }
}
