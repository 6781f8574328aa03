/*
 * Decides, when the view is built, whether this FrameLayout stays visible, based on a boolean
 * "HideName_row" flag read from shp. Each constructor runs ahmed after the superclass has set up
 * the view. ahmed walks a string-keyed state machine in which one branch reads the flag and
 * another calls setVisibility with View.GONE.
 */
package com.lorvotra.yo;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class HideName extends FrameLayout {

    /**
     * All three constructors end with ahmed(context), so the visibility check runs the same way
     * whether the view is built in code or inflated with attributes and a default style.
     */
    public HideName(Context context) {
        super(context);
        ahmed(context);
    }

    public HideName(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ahmed(context);
    }

    public HideName(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ahmed(context);
    }

    // State-driven flow that may hide this view depending on the "HideName_row" preference.
    private void ahmed(Context context){
        // The current state is a string. On each pass its hashCode is XORed with two constants and
        // the result selects the case, so assigning state is how one step names the next.
        String state = "\u06d8\u06d6\u06e6\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06e1\u06e2";
        // The label lets the inner switch jump straight back to this loop with continue outer
        // after it sets a new state. The loop is left only through the return case.
        outer:
        while (true) {
            switch (state.hashCode()^ 0xE9 ^0xA9338586){
                case -1268901952: {
                    // rowState drives a nested loop of its own that keeps stepping until one of
                    // its cases sets state and continues outer, so control never falls through
                    // into the next outer case.
                    String rowState = "\u06db\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06db\u06e4\u06e0\u06e6\u06e2\u06d6\u06d6\u06eb\u06e5\u06dc\u06e6";
                    while (true) {
                        switch (rowState.hashCode()^ 0x8EB9DBBC) {
                            case -804871114:
                                state = "\u06e2\u06e5\u06db\u06db\u06dc\u06e1\u06e1\u06e4\u06dc\u06d7\u06e0\u06e4\u06e7\u06e2\u06da\u06ec\u06e6\u06e6\u06db\u06d7\u06d7\u06e0\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1";
                                continue outer;
                            case 943003756:
                                // The flag is read with false as its default, so an absent key
                                // takes the same branch as an explicit false. The two results lead
                                // to different next states.
                                rowState = !shp.getBoolean("HideName_row", false)
                                        ? "\u06da\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06e6\u06df\u06e7\u06e6\u06e7\u06d7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e5\u06d9\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06db\u06e0\u06e4"
                                        : "\u06e0\u06e2\u06eb\u06eb\u06e1\u06e0\u06dc\u06db\u06e5\u06eb\u06d6\u06d7\u06e1\u06e0\u06e2\u06d7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8\u06d7\u06e8";
                                continue;
                            case 1174232445:
                                state = "\u06e2\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06eb\u06eb\u06dc\u06e1\u06d7\u06eb\u06d8\u06d7\u06e4";
                                continue outer;
                            case 1953950389:
                                rowState = "\u06d6\u06d9\u06e6\u06d8\u06e0\u06dc\u06db\u06e4\u06e6\u06d8\u06e6\u06e6\u06e5\u06e1\u06db\u06d7\u06e4\u06d7\u06e1\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1151415265:
                    state = "\u06d6\u06db\u06d9\u06da\u06e1\u06d9\u06eb\u06e4\u06e8\u06e6\u06ec\u06da\u06e0\u06e0\u06da\u06e0\u06eb\u06e4\u06eb\u06d6\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -107165555:
                    state = "\u06e2\u06e5\u06db\u06db\u06dc\u06e1\u06e1\u06e4\u06dc\u06d7\u06e0\u06e4\u06e7\u06e2\u06da\u06ec\u06e6\u06e6\u06db\u06d7\u06d7\u06e0\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1";
                    continue;
                case 283178441:
                    // GONE takes the view out of layout rather than just making it invisible, so
                    // its parent gives it no space.
                    setVisibility(View.GONE);
                    state = "\u06db\u06dc\u06da\u06db\u06e2\u06d6\u06d7\u06d9\u06ec\u06e4\u06e0\u06d6\u06e0\u06e7\u06d7\u06e2\u06d7\u06d7\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case 1680498225:
                    return;
                case 1916950626:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06d6\u06e1\u06db\u06ec\u06e5\u06e8\u06e2\u06d8\u06e0\u06dc\u06e6\u06eb\u06d6\u06e2\u06e1\u06d8\u06ec\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
