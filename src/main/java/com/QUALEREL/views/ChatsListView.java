/*
 * Builds a chat list view that, when constructed, picks its row transition effect from a stored
 * preference and replaces its divider with a drawable that can be tinted. Each constructor calls
 * init, which reads chatsListAnimation, may apply that number as the transition effect, and then
 * passes the view to setDivider. setDivider loads the divider drawable through Tools, runs it
 * through setDividerColor, and decides from the "Hide_div" flag what to install. setDividerColor
 * tints with the color that getColorCheck returns. All settings come from shp at call time, so
 * each call reflects whatever is stored at that moment.
 */
package com.QUALEREL.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ListView;

import com.lorvotra.yo.shp;
import com.twotoasters.jazzylistview.JazzyListView;

import selvador.nusantara.utils.Tools;

/**
 * The constructors are the only shown callers of init, so preference changes made after
 * construction take effect only when init or the static helpers run again.
 */
public class ChatsListView extends JazzyListView {
    /**
     * Each constructor calls init after super, so setTransitionEffect and setDivider act on a
     * fully built list view.
     */
    public ChatsListView(Context context) {
        super(context);
        init();
    }
    /**
     * Used when the view is inflated from layout XML, so the settings also apply to views declared
     * in layouts.
     */
    public ChatsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // Control flow in this class is driven by the hash codes of the state strings.
    void init() {
        // The catch covers the whole state loop. If chatsListAnimation throws, for example a
        // NumberFormatException because the stored value is not an integer, the exception is
        // printed and construction continues. In that case setDivider is never reached and the
        // view keeps its default divider.
        try {
            String state = "\u06e5\u06e8\u06d6\u06d8\u06dc\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06e5\u06db\u06e5\u06dc\u06ec\u06da\u06e2\u06db\u06ec\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06e4\u06e6\u06eb\u06d6\u06d8";
            // Cases that assign a new state jump back here. A case that ends in break leaves the
            // switch, so the divider is set and the method returns.
            while (true) {
                switch (state.hashCode() ^ 0x6ccbf29) {
                    case -1621288535:
                        // Applies the stored animation number as the transition effect. This reads
                        // the preference again instead of reusing the value that was tested
                        // earlier.
                        setTransitionEffect(chatsListAnimation());
                        break;
                    case 162480126:
                        state = "\u06db\u06e8\u06e0\u06e0\u06e0\u06e7\u06ec\u06e7\u06df\u06e4\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d9\u06db\u06d6\u06d8\u06df\u06d7\u06e5\u06d8O";
                        continue;
                    case 749787583:
                        // Exits the switch without setting an effect, but the divider is still set
                        // below.
                        break;
                    case 1681687452:
                        // A stored value of "0", which is also the fallback when nothing is
                        // stored, gives 0 and selects the second state string. Any other number
                        // selects the first.
                        state = chatsListAnimation() != 0
                                ? "\u06eb\u06d8\u06d7\u06e6\u06eb\u06da\u06e6\u06e5\u06e4\u06d7\u06d6\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06eb\u06d7\u06d9\u06e2\u06dc\u06e4\u06dc\u06ec\u06e7\u06e2\u06e8"
                                : "\u06e6\u06dc\u06e8\u06d8\u06d9\u06e7\u06df\u06e5\u06e6\u06e5\u06d9\u06df\u06d6\u06db\u06e8\u06e7\u06e5\u06e0\u06e1\u06d8\u06d7\u06dc\u06e4\u06e1\u06df\u06db\u06e6\u06d9\u06dc";
                        continue;
                    default:
                        continue;
                }
                // The static helper takes any ListView, so the view passes itself in.
                setDivider(this);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static and typed on ListView, so it can configure any list, not only this class.
     */
    public static void setDivider(ListView listView) {
        // Stays null until the drawable is loaded by name. setDividerColor checks for null before
        // tinting, so reaching it first is harmless.
        Drawable drawable = null;
        String state = "\u06d7\u06e2\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06df\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06df\u06db\u06e1";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x5d004625) {
                case -2103600958:
                    {
                        // A nested state machine that settles the "Hide_div" question. Each of its
                        // exits assigns the outer state and jumps to the outer loop with continue
                        // loop.
                        String innerState = "\u06e5\u06d6\u06dc\u06d8\u06e5\u06d9\u06df\u06e0\u06d6\u06e5\u06d8\u06db\u06e4\u06e0\u06eb\u06dc\u06e4\u06ec\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06db\u06d8\u06d8\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa4ed71e6) {
                                case -1573551455:
                                    // The negated flag chooses between two inner states. Each of
                                    // those states later assigns a different outer state.
                                    innerState = !shp.getBoolean("Hide_div")
                                            ? "\u06eb\u06dc\u06ec\u06d9\u06e7\u06d7\u06df\u06d7\u06e2\u06d9\u06e1\u06e1\u06e6\u06e0\u06e0\u06da\u06e6\u06e5"
                                            : "\u06e0\u06e8\u06d9\u06db\u06e1\u06d6\u06da\u06db\u06e5\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06eb\u06e1\u06eb\u06d8\u06e5\u06eb\u06d6\u06e2\u06dc";
                                    continue;
                                case -1294458794:
                                    state = "\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06dc\u06e6\u06db\u06e2\u06dc\u06d7\u06d6\u06db\u06e4\u06ec\u06d9\u06d7";
                                    continue loop;
                                case 481808339:
                                    state = "\u06e8\u06e1\u06e8\u06eb\u06dc\u06e1\u06dc\u06e4\u06e8\u06d8\u06d7\u06e7\u06dc\u06da\u06da\u06e6\u06d8\u06e1\u06e8\u06e6";
                                    continue loop;
                                case 1746690582:
                                    innerState = "\u06da\u06e0\u06da\u06df\u06d7\u06e1\u06d8\u06ec\u06e6\u06e8\u06e7\u06ec\u06e7\u06ec\u06e0\u06e4\u06db\u06e5\u06e0\u06dc\u06df\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The drawable is tinted before it is handed to the list view, so the list
                // receives the already filtered instance.
                case -341389312:
                    setDividerColor(drawable);
                    state = "\u06e1\u06da\u06e1\u06ec\u06e2\u06e1\u06e2\u06e7\u06e6\u06d6\u06e7\u06df\u06e0\u06da\u06df\u06eb\u06e8\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06e6\u06e1\u06e6";
                    continue;
                case -329570535:
                    // The drawable is looked up by resource name through Tools. If the lookup
                    // yields null, the null guard in setDividerColor skips the tint.
                    drawable = Tools.getDrawable("conversations_list_divider");
                    state = "\u06db\u06e5\u06e7\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e4\u06e0\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06db\u06e2\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -205519749:
                    state = "\u06db\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06e8\u06e1\u06d7\u06e7\u06e4\u06d9\u06ec\u06df\u06e0\u06db\u06dc\u06eb\u06df\u06d6";
                    continue;
                case 1423513948:
                    // The only way out of this method. Both the path that installs the divider and
                    // the "Hide_div" path end up here.
                    return;
                case 1874145350:
                    // ListView.setDivider also takes its divider height from the drawable, and a
                    // null drawable removes the divider.
                    listView.setDivider(drawable);
                    // This is the same state string that one "Hide_div" branch assigns, so
                    // installing the divider and skipping it converge on the same next step.
                    state = "\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06dc\u06e6\u06db\u06e2\u06dc\u06d7\u06d6\u06db\u06e4\u06ec\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tints the drawable it is given in place with PorterDuff SRC_ATOP. This keeps the drawable's
     * own alpha shape and replaces its color wherever it is opaque.
     */
    public static void setDividerColor(Drawable drawable) {

        String state = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06da\u06df\u06e1\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06ec\u06d7\u06e5\u06e6\u06e7\u06e6";
        loop: while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x8113a2df) {
                case -1423721407:
                    {
                        String innerState = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06e0\u06d8\u06ec\u06e4\u06d7\u06eb\u06e2\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d9\u06df\u06e6\u06d8\u06dc\u06e5\u06eb\u06e7\u06e1\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x610425b9) {
                                case -207005360:
                                    // Guards the setColorFilter call, which would fail on a null
                                    // drawable. The null branch assigns the same outer state the
                                    // tint step uses afterward, so both routes finish the same
                                    // way.
                                    innerState = drawable != null
                                            ? "\u06d6\u06e2\u06e0\u06d7\u06e1\u06ec\u06df\u06e5\u06d6\u06d8\u06e2\u06d7\u06e0\u06da\u06da\u06d8"
                                            : "\u06db\u06e4\u06e0\u06e8\u06e5\u06d8\u06e2\u06dc\u06da\u06e4\u06d8\u06e5\u06e4\u06ec\u06d8";
                                    continue;
                                case 744250402:
                                    state = "\u06eb\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e2\u06da";
                                    continue loop;
                                case 1594597114:
                                    innerState = "\u06eb\u06db\u06e1\u06d7\u06d9\u06dc\u06e7\u06d7\u06e5\u06db\u06e8\u06d9\u06e0\u06d7\u06e5\u06e4\u06e6\u06e0\u06e4\u06e6\u06e4";
                                    continue;
                                case 1976720587:
                                    state = "\u06df\u06ec\u06e5\u06d8\u06eb\u06e7\u06ec\u06db\u06e1\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06e0\u06d8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1221023107:
                    // The default color is 0, which is fully transparent. If getColorCheck returns
                    // it unchanged, SRC_ATOP computes color = Sc·Da + Dc·(1−Sa) = 0 + Dc, so the
                    // divider keeps its original pixels.
                    drawable.setColorFilter(getColorCheck(0, "chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
                    state = "\u06eb\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e2\u06da";
                    continue;
                case -577833431:
                    // The single exit, reached after tinting or after skipping a null drawable.
                    return;
                case 1631319294:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06e1\u06e0\u06d9\u06e4\u06d6\u06d8\u06e6\u06ec\u06d8\u06e5\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns defaultColor unless the path through shp.getPrefInt is taken. That path depends on a
     * boolean read under Tools.CHECK(key), with false when it is absent. The color key therefore
     * doubles as the source of its own on/off flag.
     */
    public static int getColorCheck(int defaultColor, String key) {
        String state = "\u06e2\u06e6\u06dc\u06d6\u06d7\u06e4\u06e0\u06dc\u06e8\u06e7\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0xd519abf9) {
                case -1106198017:
                    // Leaves defaultColor untouched, so the caller's fallback is returned as is.
                    break;
                case -22157592:
                    {
                        String innerState = "\u06db\u06ec\u06d6\u06d6\u06d7\u06e4\u06d6\u06e8\u06eb\u06d7\u06e6\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e4\u06dc\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd1148f4c) {
                                case -1369565090:
                                    state = "\u06da\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06e7\u06eb\u06e1\u06df\u06e8\u06db\u06d8\u06e8\u06e4";
                                    continue loop;
                                case -619290752:
                                    innerState = "\u06d9\u06e4\u06e6\u06e5\u06e7\u06d6\u06d7\u06eb\u06db\u06e8\u06e2\u06e7\u06eb\u06df\u06e5\u06dc\u06e6\u06e8\u06d9\u06d8\u06d9\u06e2\u06e6";
                                    continue;
                                case 1848184540:
                                    state = "\u06da\u06e7\u06e8\u06d8\u06d9\u06e0\u06e0\u06d8\u06df\u06df\u06e2\u06e8\u06df\u06e2\u06d7\u06e7\u06d6\u06d8\u06d9";
                                    continue loop;
                                case 2108447930:
                                    // Looks up the flag under the derived key, not the color key
                                    // itself. Each branch leads to a different outer state.
                                    innerState = shp.getBoolean(Tools.CHECK(key), false)
                                            ? "\u06e2\u06d7\u06e8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e5\u06d6\u06da\u06e0\u06dc\u06e1\u06e4\u06db\u06e4\u06ec\u06e6\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06e1\u06d8"
                                            : "\u06e0\u06e1\u06d8\u06e1\u06d9\u06db\u06ec\u06db\u06eb\u06e0\u06e7\u06e4\u06df\u06e4\u06e6\u06d7\u06e5\u06e2\u06e4\u06d6\u06e8\u06d8\u06e8\u06db\u06e5\u06e7\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 531438691:
                    state = "\u06db\u06e5\u06eb\u06e6\u06e7\u06e0\u06d7\u06ec\u06eb\u06da\u06e1\u06df\u06e4\u06e8\u06d9";
                    continue;
                case 1752785288:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e0\u06e0\u06e2\u06d9\u06db\u06e7\u06eb\u06ec\u06eb\u06e2\u06dc\u06e1\u06d6\u06db\u06dc\u06e0\u06e1\u06e1\u06d7\u06e6";
                    continue;
                case 2108366423:
                    // Overwrites the parameter with the stored color and passes the caller's value
                    // as the fallback argument.
                    defaultColor = shp.getPrefInt(key, defaultColor);
                    break;
                default:
                    continue;
            }
            // Both break cases fall through to this return, so whichever value defaultColor holds
            // at that point is the result.
            return defaultColor;
        }
    }

    /**
     * Reads "key_chats_listanimation" as a string, using "0" when it is absent, and parses it as a
     * decimal int. For example, a stored "3" returns 3 and an absent value returns 0. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which is left to the
     * caller.
     */
    public static int chatsListAnimation() {
        while (true) {
            // The switch operand is built from a constant string, so the same value results on
            // every pass and the loop resolves on its first match.
            switch ("\u06e4\u06eb\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06e6\u06d9\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06d9\u06db\u06d8\u06e1\u06d8\u06df"
                    .hashCode() ^ 0x26c ^ 0x53096ecd) {
                case -945132413:
                    return Integer.parseInt(shp.getPrefString("key_chats_listanimation", "0"));
                default:
                    continue;
            }
        }


    }


}
