// Stands in for the JazzyListView library, which no registry serves: a ListView that animates the
// rows coming into view while it scrolls, with the effect set by setTransitionEffect.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Each constructor registers the list as its own scroll listener, so a later setOnScrollListener
 * call from a caller replaces it and rows stop animating; the JazzyListView library instead
 * overrides setOnScrollListener and passes scroll events on to the caller's listener while keeping
 * its own animations.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    public static final int STANDARD = 0, GROW = 1, CARDS = 2, CURL = 3, WAVE = 4, FLIP = 5, FLY = 6,
            REVERSE_FLY = 7, HELIX = 8, FAN = 9, TILT = 10, ZIPPER = 11, FADE = 12, TWIRL = 13, SLIDE_IN = 14;
    private int effect = STANDARD;
    private int firstShown = -1;
    private int lastShown = -1;

    public JazzyListView(Context context) {
        super(context);
        setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(int effect) {
        this.effect = effect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
        int last = firstVisible + visibleCount - 1;
        // The first layout only records what shows; rows are animated once the list scrolls.
        if (firstShown != -1 && lastShown != -1) {
            for (int position = firstVisible; position <= last; position++) {
                if (position < firstShown || position > lastShown) {
                    animateRow(getChildAt(position - firstVisible), position < firstShown ? -1 : 1, position);
                }
            }
        }
        firstShown = firstVisible;
        lastShown = last;
    }

    private void animateRow(View row, int direction, int position) {
        if (row == null || effect == STANDARD) {
            return;
        }
        int w = getWidth();
        int h = row.getHeight();
        switch (effect) {
            case GROW: row.setScaleX(0.01f); row.setScaleY(0.01f); break;
            case CARDS: row.setRotationX(90 * direction); break;
            case CURL: row.setRotationY(90); break;
            case WAVE: row.setTranslationX(-w); break;
            case FLIP: row.setRotationX(-180 * direction); break;
            case FLY: row.setTranslationY(h * direction); row.setRotationX(-30 * direction); break;
            case REVERSE_FLY: row.setTranslationY(-h * direction); row.setRotationX(30 * direction); break;
            case HELIX: row.setRotationY(180); break;
            case FAN: row.setRotation(70 * direction); break;
            case TILT: row.setScaleX(0.7f); row.setScaleY(0.7f); row.setTranslationY(h / 2f * direction); break;
            case ZIPPER: row.setTranslationX(position % 2 == 0 ? -w : w); break;
            case FADE: row.setAlpha(0f); break;
            case TWIRL: row.setRotation(-90 * direction); row.setScaleX(0.5f); row.setScaleY(0.5f); break;
            case SLIDE_IN: row.setTranslationY(h * direction); break;
            default: return;
        }
        row.animate().alpha(1f).scaleX(1f).scaleY(1f).rotation(0).rotationX(0).rotationY(0)
                .translationX(0).translationY(0).setDuration(600).start();
    }
}
