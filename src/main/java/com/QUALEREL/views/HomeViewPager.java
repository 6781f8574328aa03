/*
 * Provides a ViewPager whose swipe handling can be switched by a boolean field, with its starting
 * value taken from a stored preference. Both constructors call init, which reads the boolean under
 * key_home_swipe from shp, may set the flag through setScrollEnable and hands the pager to
 * Pager.setTransformerPager. The two touch overrides read the flag and return either false or the
 * ViewPager result. Every method runs a loop that switches on the hash of a local string mixed
 * with fixed constants, so control moves from case to case as that string is reassigned.
 */
package com.QUALEREL.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lorvotra.yo.shp;

/**
 * scrollEnable is the one piece of state shared by init, setScrollEnable and the two touch
 * overrides.
 */
public class HomeViewPager extends ViewPager {
    /**
     * Holds true until init runs; it is written only inside setScrollEnable, and the touch
     * overrides read it while choosing their result.
     */
    private boolean scrollEnable = true;

    /**
     * Constructor for creation from code; init runs after super so the ViewPager is fully built
     * before the flag and transformer are applied.
     */
    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used when inflating from layout XML with attributes; it calls the same init so
     * both creation paths end in identical setup.
     */
    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Each pass hashes decode, mixes it with two constants and picks a case; a case either does
     * one step and reassigns decode, or returns. The available steps are setScrollEnable(false),
     * setScrollEnable(true), Pager.setTransformerPager(this) and a nested loop that reads the
     * preference.
     */
    private void init() {
        String decode = "\u06dc\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d6\u06e0\u06d9\u06db\u06eb\u06e6\u06e6\u06d8";
        outer: while (true) {
            // Both constants are XORed into every hash, so editing either constant or any string
            // literal changes which case label matches and therefore the order of steps.
            switch (decode.hashCode() ^ 0x278 ^ 0x64354ab0) {
                case -1678586350:
                    setScrollEnable(false);
                    decode = "\u06df\u06e1\u06ec\u06e6\u06d8\u06eb\u06db\u06e7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case -927730316:
                    setScrollEnable(true);
                    decode = "\u06d7\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06e5\u06db\u06e2\u06e4\u06eb\u06e6\u06e6\u06e7\u06e6\u06e8\u06eb\u06dc\u06d7\u06ec\u06df\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -297021041:
                    // This call sits inside the same state loop, so whether it comes before or
                    // after setScrollEnable follows the chain of strings, not the order of the
                    // lines.
                    Pager.setTransformerPager(this);
                    decode = "\u06d9\u06e1\u06e1\u06e6\u06d6\u06ec\u06d8\u06d7\u06df\u06da\u06da\u06da\u06eb\u06e7\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case 178642402:
                    // The only exit from init; every other case continues the loop.
                    return;
                case 596709355:
                    decode = "\u06e6\u06d7\u06e1\u06e0\u06d7\u06da\u06e8\u06e5\u06e2\u06e2\u06d8\u06e1\u06e1\u06e8\u06e0\u06da\u06e1";
                    continue;
                // The nested loop reads the preference and then jumps back to the outer loop with
                // continue outer from case 1251075410 or 1608470932, each setting a different
                // decode, so the stored value decides which outer case runs next.
                case 1524554081: {
                    String inner = "\u06d9\u06e2\u06e1\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06dc\u06ec\u06d6";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbbff1731) {
                            case -777549486:
                                inner = "\u06e2\u06d7\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e1\u06d8";
                                continue;
                            case 231739216:
                                // The only point where init's path depends on runtime data; false
                                // is passed as the default argument to getBoolean.
                                inner = shp.getBoolean("key_home_swipe", false)
                                        ? "\u06e2\u06da\u06da\u06e8\u06e8\u06e0\u06df\u06e5\u06e4\u06d7\u06d8\u06e4\u06e6\u06e1\u06e6\u06d8\u06df\u06d9\u06ec\u06d7\u06da\u06d7\u06e5\u06d6\u06d8\u06d8"
                                        : "\u06e2\u06e1\u06e6\u06df\u06e1\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06e0\u06d9\u06e8\u06d8\u06ec\u06dc\u06da\u06e4\u06d8\u06eb\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06df";
                                continue;
                            case 1251075410:
                                decode = "\u06e0\u06d9\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06e7\u06e0\u06d8\u06d8\u06e2\u06e5\u06d7\u06db\u06e2\u06e1\u06e5\u06e8\u06d8\u06df\u06ec\u06e8";
                                continue outer;
                            case 1608470932:
                                decode = "\u06e1\u06e0\u06d9\u06e8\u06e6\u06d9\u06ec\u06e1\u06d6\u06db\u06da\u06e1\u06e6\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06e4\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1897410014:
                    decode = "\u06d7\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06e5\u06db\u06e2\u06e4\u06eb\u06e6\u06e6\u06e7\u06e6\u06e8\u06eb\u06dc\u06d7\u06ec\u06df\u06e7\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Has the same state-loop shape as init. break leaves the switch with result set and
        // reaches return result, while continue restarts with a new string.
        String decode = "\u06d9\u06d9\u06e4\u06e8\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06e5\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06e5\u06eb";
        outer: while (true) {
            // Declared inside the loop; only the two break cases assign it, which satisfies
            // definite assignment because every other path continues before reaching the return.
            boolean result;
            switch (decode.hashCode() ^ 0x2e6 ^ 0x33c1c53f) {
                case -575281453:
                    decode = "\u06e1\u06da\u06e7\u06d8\u06d9\u06dc\u06d8\u06e4\u06ec\u06e1\u06e5\u06dc\u06e4\u06e0\u06e0\u06db";
                    continue;
                case 252162437:
                    decode = "\u06d8\u06e5\u06ec\u06db\u06e5\u06e8\u06d6\u06e7\u06e8\u06e6\u06e5\u06d8\u06e5\u06df\u06dc\u06eb\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                // Returning false here means this ViewGroup does not intercept the gesture from
                // its children.
                case 484390482:
                    result = false;
                    break;
                case 746490212:
                    result = super.onInterceptTouchEvent(event);
                    break;
                case 2065847857: {
                    String inner = "\u06e6\u06da\u06d7\u06eb\u06e4\u06db\u06df\u06eb\u06d7\u06d7\u06d6\u06d8\u06d9\u06d6\u06e0";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6d53deb7) {
                            case -1738375393:
                                decode = "\u06e6\u06e1\u06da\u06db\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06eb\u06e7\u06e1\u06e5\u06d7\u06e8\u06eb\u06eb\u06da\u06e7\u06e5";
                                continue outer;
                            case -1698824095:
                                // scrollEnable is read once per event to choose the next string;
                                // the cases that then continue outer set which result case runs.
                                inner = scrollEnable
                                        ? "\u06d8\u06e6\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e4\u06e7\u06db\u06e7\u06e6"
                                        : "\u06e1\u06e4\u06da\u06eb\u06e5\u06e2\u06df\u06d9\u06e7\u06dc\u06e2\u06e7\u06d9\u06d7\u06e1\u06e0\u06df\u06e5\u06e7\u06e0\u06e1\u06e0\u06eb\u06dc\u06e0\u06eb\u06e4";
                                continue;
                            case -1458002618:
                                decode = "\u06e8\u06da\u06d9\u06db\u06da\u06d7\u06e8\u06da\u06e1\u06d8\u06e5\u06e0\u06da\u06e2\u06e0\u06e0";
                                continue outer;
                            case 826944394:
                                inner = "\u06e5\u06e7\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06db\u06e5\u06d9\u06e5\u06df\u06d7\u06e2\u06e7\u06df\u06d6\u06e0\u06df\u06da\u06e8\u06eb\u06d7\u06dc\u06d8\u06df\u06df\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break, that is from case 484390482 or 746490212.
            return result;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Mirrors onInterceptTouchEvent: the flag chooses between returning false, so the event is
        // not consumed here, and super.onTouchEvent, where ViewPager handles dragging between
        // pages.
        String decode = "\u06d7\u06e2\u06e6\u06e0\u06e8\u06dc\u06e6\u06e0\u06ec\u06e7\u06eb\u06d8\u06d8\u06e8\u06df\u06d7\u06dc\u06d7\u06e1\u06d8";
        outer: while (true) {
            boolean result;
            switch (decode.hashCode() ^ 0xbc ^ 0x853b4e4b) {
                case -1561854193:
                    result = false;
                    break;
                case -462927367:
                    decode = "\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e4\u06db\u06e2\u06e0\u06da\u06db\u06e5\u06ec\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 84793365: {
                    String inner = "\u06d9\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1\u06df\u06e2\u06e5\u06e1\u06df\u06ec\u06d7\u06d6";
                    while (true) {
                        switch (inner.hashCode() ^ 0xb07f1862) {
                            case -1365622374:
                                inner = "\u06db\u06dc\u06d7\u06ec\u06d9\u06df\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06ec\u06e7\u06d9\u06e5\u06e2\u06e6\u06df\u06e0\u06d7\u06db\u06da\u06eb\u06e2";
                                continue;
                            case -995702975:
                                decode = "\u06d9\u06db\u06e6\u06d8\u06e8\u06d9\u06e7\u06db\u06d7\u06dc\u06d8\u06e8\u06da\u06d8\u06eb\u06da\u06e1\u06d9\u06d9\u06eb\u06d9\u06df\u06db\u06dc\u06db\u06e7\u06e5\u06d9\u06e4";
                                continue outer;
                            case -616960234:
                                // As in onInterceptTouchEvent, the flag is read each time an event
                                // arrives, so a change through setScrollEnable applies from the
                                // next event on.
                                inner = scrollEnable
                                        ? "\u06e2\u06e5\u06da\u06ec\u06ec\u06dc\u06e2\u06d9\u06da\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06da"
                                        : "\u06d9\u06e2\u06d7\u06df\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06e0\u06d8\u06e6\u06df\u06eb\u06eb\u06d8";
                                continue;
                            case -418780686:
                                decode = "\u06e4\u06df\u06db\u06e4\u06e4\u06ec\u06e8\u06db\u06d7\u06d8\u06ec\u06dc\u06da\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 331855010:
                    decode = "\u06e1\u06da\u06e6\u06d7\u06d7\u06e0\u06db\u06eb\u06dc\u06ec\u06e2\u06df\u06e8\u06e4\u06d7\u06e0\u06e7\u06e5\u06db\u06e2\u06e8";
                    continue;
                case 455391373:
                    result = super.onTouchEvent(event);
                    break;
                default:
                    continue;
            }
            // Reached only after a break, from case -1561854193 or 455391373.
            return result;
        }
    }

    /**
     * Stores the flag without redrawing or moving pages; it takes effect when the next touch event
     * is handled.
     */
    public void setScrollEnable(boolean scrollEnable) {
        String decode = "\u06e2\u06db\u06e8\u06e5\u06e2\u06ec\u06eb\u06d6\u06d9\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06d6\u06dc\u06d8\u06d7";
        while (true) {
            switch (decode.hashCode() ^ 0x345 ^ 0x888183b8) {
                case -2134632308:
                    // The method's only side effect; the remaining cases just reassign decode or
                    // return.
                    this.scrollEnable = scrollEnable;
                    decode = "\u06e8\u06d6\u06d9\u06dc\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e7\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06e0";
                    continue;
                case -1006093142:
                    decode = "\u06da\u06d7\u06e2\u06e7\u06db\u06db\u06d6\u06e5\u06db\u06e7\u06dc\u06da\u06d9\u06e0\u06d7\u06e7\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06df";
                    continue;
                case 306805740:
                    decode = "\u06e5\u06df\u06db\u06e4\u06e5\u06d7\u06d7\u06e2\u06d8\u06e1\u06db\u06e0\u06df\u06d9\u06df";
                    continue;
                case 505128336:
                    return;
                default:
                    continue;
            }
        }
    }
}
