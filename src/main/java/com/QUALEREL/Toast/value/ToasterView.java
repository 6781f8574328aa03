/*
 * Builds a custom toast view: the constructors inflate a layout into this FrameLayout and keep
 * references to its background view, card, message text and avatar image, and setToastView then
 * styles those views from a set of keys. Both init and setToastView run as a loop over a switch on
 * the hash of a state string, where each case does one step and then assigns the next state, and a
 * case that returns ends the method. setToastView reads the view fields, so init must run first,
 * and every constructor calls it. Colours, radius and elevation come from the Toaster and
 * ColorManager helpers, while the message and avatar come from the AccountInfo singleton.
 */
package com.QUALEREL.Toast.value;

import X.AccountInfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import selvador.nusantara.utils.Tools;

public class ToasterView extends FrameLayout {

    /**
     * Like the other view fields, this is public and stays null until init looks it up in the
     * inflated layout.
     */
    public View mBackground;
    public CardView mCardHolder;
    /**
     * Holds the context handed to init, kept apart from the one returned by getContext().
     */
    public Context mContext;
    public TextView mMessage;
    public ImageView mProfile;

    /**
     * Each constructor passes its arguments to the matching FrameLayout constructor before calling
     * init, so the view exists before its children are inflated into it.
     */
    public ToasterView(Context context) {
        super(context);
        init(context);
    }

    public ToasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * i is the default style attribute, forwarded unchanged to FrameLayout.
     */
    public ToasterView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        init(context);
    }

    // The order of the steps is driven by the hash of the state string.
    public void init(Context context) {
        // Stays null until the inflation step stores a value, so every findViewById step depends
        // on that step having run earlier in the loop.
        View inflate = null;
        String state = "\u06e0\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06da\u06eb\u06da\u06db";
        // The loop exits only through a returning case; the default case keeps state unchanged and
        // tests it again.
        while (true) {
            // The string's hash is XORed with two constants, and the result picks the case to run.
            switch (state.hashCode() ^ 0x275 ^ 0xd77b354) {
                case -2050073093:
                    return;
                case -1071475736:
                    // Looks up the avatar image by the id that Tools.intId gives for the name.
                    this.mProfile = (ImageView) inflate.findViewById(Tools.intId("mToastAvatar"));
                    state = "\u06dc\u06e6\u06e4\u06e5\u06e2\u06e8\u06d7\u06d7\u06da\u06e7\u06e5\u06e6\u06dc\u06e0\u06e5\u06d8\u06e5\u06df\u06d8\u06e5\u06eb\u06da\u06e6\u06df\u06db";
                    continue;
                case -865036276:
                    // Because a non-null root is passed, LayoutInflater attaches the layout to
                    // this view and returns this view itself, so the later findViewById calls
                    // search this toast's own children.
                    inflate = LayoutInflater.from(getContext()).inflate(Tools.intLayout("yo_toast_layout"), this);
                    state = "\u06df\u06df\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06d8\u06e1\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -266844266:
                    state = "\u06d7\u06e6\u06e6\u06e8\u06dc\u06d7\u06e5\u06df\u06d6\u06ec\u06d8\u06dc\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06d6\u06db\u06e4\u06da\u06ec";
                    continue;
                case 146115361:
                    // Keeps the constructor's context in mContext.
                    this.mContext = context;
                    state = "\u06ec\u06e0\u06e8\u06e0\u06e1\u06e5\u06db\u06e0\u06dc\u06d8\u06e4\u06df\u06d7\u06e2\u06e5\u06df\u06d9\u06ec\u06e6\u06eb\u06e8\u06da\u06eb\u06d6\u06d8\u06df\u06e7\u06d6";
                    continue;
                case 718247047:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06ec\u06d6\u06df\u06eb\u06e0\u06e1\u06d8\u06d6\u06df\u06ec\u06e0\u06d7\u06db";
                    continue;
                case 1035644701:
                    this.mMessage = (TextView) inflate.findViewById(Tools.intId("mToastMessage"));
                    state = "\u06db\u06e7\u06e6\u06d8\u06e2\u06e2\u06e6\u06ec\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06ec\u06e2\u06e5\u06d9\u06d7\u06e8\u06db\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 1441604893:
                    // Takes the background as a plain View, since ColorManager styles it without
                    // needing a narrower type.
                    this.mBackground = inflate.findViewById(Tools.intId("mToastBackground"));
                    state = "\u06db\u06e6\u06da\u06d7\u06dc\u06e6\u06d8\u06d6\u06ec\u06e5\u06df\u06eb\u06eb\u06d8\u06e1\u06d7\u06e0\u06eb\u06ec\u06e5\u06da\u06dc\u06d8";
                    continue;
                case 1592513847:
                    // The cast to CardView is needed for the radius, elevation and card colour
                    // calls in setToastView.
                    this.mCardHolder = (CardView) inflate.findViewById(Tools.intId("mToastHolder"));
                    state = "\u06dc\u06e1\u06e6\u06d8\u06dc\u06d9\u06e1\u06e7\u06e5\u06e6\u06eb\u06e7\u06e7\u06e5\u06d6\u06e4\u06e2\u06e4\u06dc\u06da\u06e0\u06e8\u06d7\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies one toast style: toastType names the toast, the three key strings select background,
     * corner radius and elevation through Toaster, textColorKey selects the text colour, and
     * showProfile decides whether the avatar is shown and loaded. A null toastType throws at the
     * replace call.
     */
    public void setToastView(String toastType, String textColorKey, boolean showProfile, String backgroundKey, String roundedKey, String elevationKey) {
        // These locals start at null and 0 and are filled by earlier steps; a step that reads one
        // before it is assigned would get these defaults.
        String toastName = null;
        int textColor = 0;
        int backgroundColor = 0;
        int radius = 0;
        String state = "\u06eb\u06e5\u06e7\u06d8\u06df\u06eb\u06e7\u06e1\u06dc\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e7\u06e6\u06e7\u06e4\u06d7\u06e5\u06e8\u06d7\u06df\u06eb";
        outer:
        while (true) {
            // Same scheme as init, with different mixing constants; the labelled loop lets the
            // nested branch switch hand a new state back to this loop.
            switch (state.hashCode() ^ 0x3b7 ^ 0x2b768384) {
                case -1901626971:
                    // Styles the separate background view with a gradient check, using the key
                    // together with the default toast colour from ColorManager.
                    ColorManager.setGradientBackgroundCheck(this.mBackground, backgroundKey, ColorManager.getBackgrundToastColor());
                    state = "\u06ec\u06e0\u06e2\u06d9\u06e1\u06db\u06e8\u06da\u06eb\u06e1\u06d9\u06e0\u06da\u06d8\u06db";
                    continue;
                case -1895720481:
                    // GONE, so the avatar also gives up its layout space rather than only being
                    // hidden.
                    this.mProfile.setVisibility(View.GONE);
                    state = "\u06e7\u06e4\u06d7\u06e1\u06e5\u06eb\u06db\u06d6\u06db\u06e0\u06e5\u06d6\u06e1\u06e8\u06e6\u06e5\u06e6\u06dc\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -1871499004:
                    // One of two elevation steps: this one removes the card shadow entirely, while
                    // the other takes the value from Toaster for elevationKey.
                    this.mCardHolder.setCardElevation(0.0f);
                    state = "\u06d7\u06e1\u06e2\u06da\u06e0\u06dc\u06e5\u06df\u06e8\u06eb\u06ec\u06e8\u06d8\u06db\u06d6\u06d7\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case -1593303940:
                    this.mProfile.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e0\u06e1\u06ec\u06df\u06dc\u06e6\u06da\u06d9\u06eb\u06e4\u06e0\u06da\u06e7\u06e7\u06e1\u06d7\u06ec\u06e2\u06ec\u06d9\u06e5\u06e5\u06d8\u06e6\u06e2\u06eb";
                    continue;
                case -1562199419:
                    state = "\u06db\u06da\u06e5\u06df\u06e7\u06d6\u06e6\u06db\u06e5\u06d8\u06e6\u06d7\u06d7\u06e2\u06dc\u06da\u06e8\u06dc\u06e1\u06e8\u06ec\u06e0\u06e1\u06d6\u06e5";
                    continue;
                case -1342600375:
                    // Applies the pixel radius computed from roundedKey; the other radius step
                    // uses a fixed 4 dp instead.
                    this.mCardHolder.setRadius(radius);
                    state = "\u06d8\u06e0\u06d8\u06d7\u06d6\u06eb\u06d7\u06d7\u06e5\u06ec\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -1148818544:
                    // Tools.dpToPx returns an int, which widens to the float that setRadius
                    // expects.
                    this.mCardHolder.setRadius(Tools.dpToPx(4.0f));
                    state = "\u06e6\u06dc\u06d6\u06dc\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -977104946: {
                    // A nested state machine that reads showProfile and picks one of two next
                    // states for the outer loop.
                    String branch = "\u06d7\u06db\u06e0\u06e1\u06e6\u06ec\u06e5\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06e0\u06e7\u06d8\u06e5\u06d6\u06e8\u06d9\u06d9\u06d9\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x208a9715) {
                            case -785804858:
                                // The ternary is the only place showProfile is read; each outcome
                                // leads to its own exit case below.
                                branch = showProfile ? "\u06eb\u06e1\u06e6\u06da\u06e7\u06e6\u06e4\u06d6\u06dc\u06d8\u06e6\u06d9\u06db\u06e5\u06da\u06d9\u06e7\u06d6\u06e7\u06d8\u06e1\u06e5"
                                        : "\u06eb\u06d6\u06d6\u06e6\u06ec\u06d6\u06d7\u06e0\u06d7\u06e4\u06e6\u06df\u06d9\u06e5\u06e1";
                                continue;
                            case -600524108:
                                state = "\u06df\u06eb\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06e0\u06dc\u06e5\u06d7\u06e4\u06e0\u06e7\u06dc\u06dc\u06e8\u06e0\u06da\u06da\u06e5\u06df";
                                // continue outer leaves the inner loop and resumes the outer
                                // switch with the state just chosen.
                                continue outer;
                            case 1271066332:
                                state = "\u06d6\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06ec\u06e6\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e5\u06e5";
                                continue outer;
                            case 1467632802:
                                branch = "\u06e1\u06e8\u06e2\u06df\u06da\u06ec\u06d8\u06da\u06d9\u06dc\u06d6\u06d7\u06e2\u06d9\u06d7\u06e6\u06da\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -977104923:
                    // Uses the colour resolved from backgroundKey, so this needs the
                    // getToastBackground step to run first, or the card gets colour 0.
                    this.mCardHolder.setCardBackgroundColor(backgroundColor);
                    state = "\u06e1\u06e5\u06db\u06d6\u06eb\u06e5\u06d8\u06e2\u06d6\u06df\u06e6\u06df\u06eb\u06d7\u06dc\u06e5\u06db\u06e5\u06d9\u06e2\u06ec\u06d6";
                    continue;
                case -695898418:
                    // The text is the account name, a space, and the capitalised toast name; for
                    // example, toastType "yo_toast_success" gives name plus " " plus the
                    // capitalised form of "success". It needs toastName to be set first, because
                    // it stays null before that.
                    this.mMessage.setText(AccountInfo.getInstance().getName() + " " + Tools.capitizeString(toastName));
                    state = "\u06e7\u06ec\u06e1\u06d9\u06ec\u06e1\u06da\u06e6\u06df\u06e5\u06d8\u06e2\u06ec\u06e2\u06df\u06e0\u06e8\u06e0\u06e8\u06db";
                    continue;
                case -661190618:
                    // The text colour is picked from textColorKey and the background colour, so
                    // the text can depend on what it sits on; this is why backgroundColor has to
                    // be resolved before this step.
                    textColor = Toaster.getToastTextColor(textColorKey, backgroundColor);
                    state = "\u06d8\u06e2\u06e6\u06df\u06ec\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06db\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case -216066662:
                    state = "\u06e7\u06e4\u06d7\u06e1\u06e5\u06eb\u06db\u06d6\u06db\u06e0\u06e5\u06d6\u06e1\u06e8\u06e6\u06e5\u06e6\u06dc\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -185624796:
                    // Toaster gives the radius for roundedKey in dp, and it is turned into pixels
                    // here before it is stored.
                    radius = Tools.dpToPx(Toaster.getToastRounded(roundedKey));
                    state = "\u06e4\u06e2\u06d6\u06e2\u06eb\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e5\u06e0\u06d7\u06e7\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -68421812:
                    // The colour is kept in a local because two later steps use it: the card
                    // background and the text colour choice.
                    backgroundColor = Toaster.getToastBackground(backgroundKey);
                    state = "\u06db\u06e6\u06e0\u06df\u06e4\u06e0\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06d8\u06ec\u06d6\u06e2\u06d6\u06e4\u06e1";
                    continue;
                case 422554043:
                    state = "\u06d7\u06e6\u06d7\u06d7\u06ec\u06e8\u06d7\u06e0\u06ec\u06e6\u06e4\u06e5\u06df\u06d8\u06e7\u06d8\u06d7\u06df\u06db\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case 633611492:
                    state = "\u06e0\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06df\u06d9\u06e5\u06e7";
                    continue;
                case 725128348:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06e4\u06e1";
                    continue;
                case 734961965:
                    state = "\u06ec\u06e4\u06e4\u06e2\u06e4\u06e8\u06eb\u06da\u06e8\u06d8\u06dc\u06db\u06e5\u06d7\u06d8\u06e5\u06e5\u06d6\u06eb\u06e7\u06dc\u06e0";
                    continue;
                case 1173776716:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e6\u06e0\u06df\u06db\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06e0\u06d7\u06dc\u06e0\u06d6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case 1419902282:
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e8\u06e5\u06db\u06dc\u06da\u06ec\u06d7";
                    continue;
                case 1718276133:
                    // Removes every "yo_toast_" occurrence; for example "yo_toast_info" becomes
                    // "info", and a type without that prefix passes through unchanged.
                    toastName = toastType.replace("yo_toast_", "");
                    state = "\u06e1\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06e5\u06dc\u06dc\u06d8\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06e0\u06d9\u06db";
                    continue;
                case 1805232408:
                    // Loads the account avatar into mProfile as a circular image; this only
                    // matters when the avatar is visible.
                    KisiYardimcisi.loadCircleImage(this.mProfile, AccountInfo.getInstance().getAvatar());
                    state = "\u06e8\u06e7\u06ec\u06e0\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06e0\u06d9\u06db\u06e0\u06e1\u06db";
                    continue;
                case 1808127425:
                    // The elevation for elevationKey is passed straight to the card with no dp
                    // conversion, unlike the radius.
                    this.mCardHolder.setCardElevation(Toaster.getToastElevation(elevationKey));
                    state = "\u06dc\u06e8\u06d8\u06e0\u06ec\u06e7\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06da\u06e8\u06da\u06d9";
                    continue;
                case 1816383039:
                    return;
                case 2044141891:
                    // Applies the colour from the getToastTextColor step; if that step has not yet
                    // run, the colour is 0.
                    this.mMessage.setTextColor(textColor);
                    state = "\u06e4\u06e7\u06e1\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06db\u06eb\u06eb\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
