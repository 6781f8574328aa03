/*
 * Reads the pager-animation preference and installs a matching ViewPager page transformer. The
 * static method runs a loop whose only state is a string token. On each pass it hashes the token,
 * XORs the hash with two constants and switches on the result. Routing cases only swap the token.
 * One case reads the preference and maps its integer to a next token. Install cases call
 * setPageTransformer on the given pager and then hand on a new token.
 */
package com.QUALEREL.views;

import androidx.viewpager.widget.ViewPager;

import com.QUALEREL.views.viewpagertransformers.AccordionTransformer;
import com.QUALEREL.views.viewpagertransformers.BackgroundToForegroundTransformer;
import com.QUALEREL.views.viewpagertransformers.CubeInTransformer;
import com.QUALEREL.views.viewpagertransformers.DefaultTransformer;
import com.QUALEREL.views.viewpagertransformers.DepthPageTransformer;
import com.QUALEREL.views.viewpagertransformers.FlipHorizontalTransformer;
import com.QUALEREL.views.viewpagertransformers.FlipVerticalTransformer;
import com.QUALEREL.views.viewpagertransformers.ForegroundToBackgroundTransformer;
import com.QUALEREL.views.viewpagertransformers.RotateDownTransformer;
import com.QUALEREL.views.viewpagertransformers.RotateUpTransformer;
import com.QUALEREL.views.viewpagertransformers.StackTransformer;
import com.QUALEREL.views.viewpagertransformers.TabletTransformer;
import com.QUALEREL.views.viewpagertransformers.ZoomOutSlideTransformer;
import com.lorvotra.yo.shp;

/**
 * Holds no fields, so its one static method can be called on any ViewPager without creating an
 * instance of this class.
 */
public class Pager {
    // Applies the page transformer chosen in the "key_pager_animation" preference.
    public static void setTransformerPager(ViewPager viewpager) {
        // Starting token: its mixed hash picks the first case, and every later step works only by
        // replacing this value.
        String str = "\u06d7\u06eb\u06e4\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e0\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06ec";
        // The loop has no condition of its own, so it ends only through a return or an exception
        // escaping from a case, such as the preference parse.
        while (true) {
            // String.hashCode gives the same result for the same characters, so a given token
            // always lands on the same label; both XOR constants are applied on every pass, so
            // labels are matched against the mixed value, not the raw hash.
            switch (str.hashCode() ^ 0x99 ^ 0xb052aee8) {
                case -2007066646:
                case -1991428325:
                case -1741887365:
                case -1630942094:
                case -1369810220:
                case -1000034140:
                case -853124444:
                case 450450225:
                case 563882512:
                case 1046565749:
                case 1090956733:
                case 1134660769:
                case 1585109354:
                case 1757754934:
                    // All fourteen labels above share this assignment, so each of those states
                    // forwards to one common token without touching the pager.
                    str = "\u06df\u06db\u06da\u06e0\u06d9\u06ec\u06d9\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06ec\u06e6\u06e6\u06d6\u06df";
                    break;
                case -1722962258:
                    // Every installing branch calls setPageTransformer with true and a new transformer instance,
                    // then moves on to a new state. Only the return case can exit the loop.
                    viewpager.setPageTransformer(true, new StackTransformer());
                    str = "\u06e8\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06e5\u06e1\u06dc\u06e5\u06ec\u06ec\u06d6\u06e1";
                    break;
                case -1526921502:
                    viewpager.setPageTransformer(true, new FlipHorizontalTransformer());
                    str = "\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06e4\u06e4\u06db\u06eb\u06db\u06d8\u06ec\u06e0\u06e1\u06eb\u06d6\u06e1\u06eb";
                    break;
                case -1408558460:
                    // The preference arrives as a string, with "7" passed as the lookup's second
                    // argument, and is parsed as a base-10 int: a stored "3" selects case 3; a
                    // non-numeric string makes Integer.parseInt throw NumberFormatException, which
                    // leaves the method at once, with no transformer set in this pass.
                    switch (Integer.parseInt(shp.getPrefString("key_pager_animation", "7"))) {
                        case 0:
                            // Each numbered value stores its own token and uses continue, which
                            // restarts the while loop straight away, so control never falls from
                            // this inner switch into the outer case that follows it.
                            str = "\u06e6\u06db\u06e5\u06eb\u06e0\u06d7\u06e2\u06da\u06e4\u06df\u06e8\u06ec\u06d7\u06e2\u06d9\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e4\u06da\u06e1\u06e2\u06e7";
                            continue;
                        case 1:
                            str = "\u06db\u06db\u06e5\u06d9\u06e8\u06d6\u06e2\u06e1\u06e6\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06e1\u06e0\u06d6";
                            continue;
                        case 2:
                            str = "\u06e6\u06e4\u06e0\u06e5\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06e6\u06e8\u06e2\u06d7\u06dc\u06d6\u06d7\u06df\u06da\u06e1\u06dc\u06d8\u06df\u06da\u06df\u06eb\u06e6\u06e4";
                            continue;
                        case 3:
                            str = "\u06d9\u06e0\u06e0\u06da\u06eb\u06ec\u06e1\u06da\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e0\u06df";
                            continue;
                        case 4:
                            str = "\u06e1\u06d6\u06db\u06db\u06e2\u06dc\u06e5\u06eb\u06e4\u06eb\u06e6\u06d8\u06da\u06e5\u06e0\u06d6\u06e1\u06d6\u06e1\u06e4\u06e5";
                            continue;
                        case 5:
                            str = "\u06dc\u06da\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8\u06dc\u06e4\u06ec\u06da\u06d6\u06e4\u06eb\u06d6\u06e1\u06d8\u06e7\u06ec\u06d6\u06e7\u06d7\u06da";
                            continue;
                        case 6:
                            str = "\u06d9\u06e8\u06d9\u06da\u06e4\u06db\u06e7\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06e7\u06df";
                            continue;
                        case 7:
                            str = "\u06e0\u06d7\u06e4\u06e0\u06e0\u06e7\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06dc\u06ec\u06d7\u06dc\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06db\u06e8";
                            continue;
                        case 8:
                            str = "\u06e8\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06e5\u06d8\u06ec\u06dc\u06db\u06d6\u06e4\u06db\u06df";
                            continue;
                        case 9:
                            str = "\u06dc\u06eb\u06e4\u06e7\u06ec\u06df\u06e7\u06dc\u06dc\u06d8\u06da\u06ec\u06e5\u06e6\u06e5\u06dc";
                            continue;
                        case 10:
                            str = "\u06e8\u06d6\u06eb\u06d7\u06d9\u06da\u06e7\u06d9\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e0\u06e2\u06e4\u06e8\u06e8\u06d7\u06ec";
                            continue;
                        case 11:
                            str = "\u06d8\u06d7\u06db\u06e0\u06db\u06eb\u06e4\u06ec\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06eb";
                            continue;
                        case 12:
                            str = "\u06d8\u06e2\u06da\u06e4\u06e1\u06df\u06db\u06eb\u06e1\u06e1\u06e2\u06d9\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06e0\u06ec\u06e0\u06e4\u06e0";
                            continue;
                        case 13:
                            str = "\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                            continue;
                        default:
                            // Any number outside 0 to 13, such as -1 or 14, takes this shared
                            // fallback token instead of failing, so an unexpected stored value
                            // still moves the loop on.
                            str = "\u06dc\u06d9\u06d9\u06e8\u06e1\u06d6\u06d9\u06eb\u06d9\u06eb\u06e7\u06db\u06eb\u06e6\u06e1\u06ec\u06db\u06d8\u06e4\u06eb\u06e6\u06d8";
                            continue;
                    }
                case -1129012759:
                    // Passing true as the first argument asks ViewPager to draw its child pages in
                    // reverse order while this transformer is in use.
                    viewpager.setPageTransformer(true, new DefaultTransformer());
                    str = "\u06df\u06e6\u06e6\u06e0\u06d6\u06df\u06df\u06db\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d9\u06d7\u06eb\u06eb\u06ec\u06e0\u06e7\u06e4\u06e8\u06d8\u06df\u06da\u06e0";
                    break;
                case -753312073:
                    // Assigns the same token as the fourteen grouped labels near the top, so this
                    // state joins that shared path and changes nothing on the pager.
                    str = "\u06df\u06db\u06da\u06e0\u06d9\u06ec\u06d9\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06ec\u06e6\u06e6\u06d6\u06df";
                    break;
                case -686104753:
                    viewpager.setPageTransformer(true, new BackgroundToForegroundTransformer());
                    str = "\u06da\u06ec\u06d6\u06d8\u06e2\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06e2\u06e1\u06e4\u06e1\u06d8";
                    break;
                case -682279293:
                    viewpager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                    str = "\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06d9\u06dc\u06e7\u06da\u06d7\u06ec\u06ec\u06da\u06df\u06d7\u06e4\u06db\u06e0\u06e5\u06e5";
                    break;
                case -213651836:
                    viewpager.setPageTransformer(true, new RotateUpTransformer());
                    str = "\u06e4\u06e7\u06e7\u06e5\u06da\u06d9\u06d6\u06d6\u06e6\u06df\u06da\u06dc\u06eb\u06ec\u06d9\u06ec\u06eb\u06dc\u06e2\u06e5\u06e8\u06e4\u06db\u06e6\u06d8\u06dc\u06ec\u06d9";
                    break;
                case -146378852:
                    // Routing-only state: it rewrites the token and makes no call on the pager.
                    str = "\u06d6\u06d8\u06e7\u06ec\u06d7\u06e7\u06d6\u06ec\u06e6\u06db\u06e2\u06db\u06e6\u06d6\u06e4\u06e2\u06e7\u06e8\u06d8\u06dc\u06db\u06e8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e6\u06dc";
                    break;
                case 64889553:
                    viewpager.setPageTransformer(true, new TabletTransformer());
                    str = "\u06d9\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06e0\u06d9\u06e4\u06d7\u06ec\u06d8\u06d8\u06e0\u06e5\u06e6\u06ec\u06e8\u06d8";
                    break;
                case 92184463:
                    // RotateDownTransformer is also installed by a second state further down; the
                    // two states differ only in the token they hand on.
                    viewpager.setPageTransformer(true, new RotateDownTransformer());
                    str = "\u06db\u06dc\u06eb\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d7\u06e0\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06eb\u06e7\u06e5\u06e0\u06e0";
                    break;
                case 699086040:
                    // A ViewPager keeps one page transformer, and each setPageTransformer call
                    // replaces the one before it, so the last install that ran before this state
                    // is what the pager keeps.
                    return;
                case 726417871:
                    viewpager.setPageTransformer(true, new DepthPageTransformer());
                    str = "\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06d8\u06d8\u06d8";
                    break;
                case 747119932:
                    viewpager.setPageTransformer(true, new ZoomOutSlideTransformer());
                    str = "\u06e8\u06df\u06e5\u06d9\u06e0\u06df\u06d7\u06df\u06e6\u06d8\u06e2\u06d8\u06e6\u06e2\u06d8\u06e7";
                    break;
                case 756285848:
                    viewpager.setPageTransformer(true, new FlipVerticalTransformer());
                    str = "\u06e2\u06db\u06e6\u06d6\u06e2\u06d8\u06ec\u06e1\u06e4\u06d8\u06e6\u06e5\u06d9\u06df\u06d9\u06db\u06df\u06e6\u06e5\u06dc\u06e2\u06d6\u06e5";
                    break;
                case 1422937801:
                    // Second state installing RotateDownTransformer; the pager ends up with the
                    // same kind of transformer whichever of the two states ran.
                    viewpager.setPageTransformer(true, new RotateDownTransformer());
                    str = "\u06ec\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06df\u06e7\u06eb\u06eb\u06d8\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06d9\u06d6\u06e8\u06e1\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8";
                    break;
                case 1991340406:
                    viewpager.setPageTransformer(true, new CubeInTransformer());
                    str = "\u06db\u06df\u06eb\u06db\u06e4\u06d8\u06e8\u06d9\u06ec\u06e7\u06eb\u06d7\u06d9\u06e2\u06d8\u06d8\u06df\u06e4\u06d8";
                    break;
                case 2116009298:
                    viewpager.setPageTransformer(true, new AccordionTransformer());
                    str = "\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06e5\u06db\u06d6\u06da\u06d6\u06df\u06e4\u06e7\u06e4\u06e8\u06d8\u06eb\u06e8\u06da\u06e8\u06e0\u06df";
                    break;
                // A mixed hash that matches no label leaves the token unchanged, so the next pass
                // evaluates the same state again.
                default:
                    break;
            }
        }
    }
}
