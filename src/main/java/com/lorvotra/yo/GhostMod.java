/*
 * Shows a bottom-sheet dialog titled from the ghost_mode string and keeps a stored one-tick-only
 * preference tied to HomeUI.AdGhostMode(). The dialog method inflates a layout and looks up its
 * title, message, two buttons, holder and bar image. It colours them with HomeUI values and gives
 * each button a DialogClickListener holding the sheet and a numeric code. Each method runs as a
 * loop over a string-keyed switch, where every case does one step and then picks the next key.
 * onMenuItemClick branches on the mode set at construction and contains a step that calls
 * showGhostModeDialog.
 */
package com.lorvotra.yo;

import X.DrawableHelper;
import X.SheetDialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import selvador.nusantara.utils.Tools;
import com.lorvotra.youbasha.others;
import com.lorvotra.youbasha.task.utils;

/**
 * Holds an integer mode fixed at construction, so one listener class can be attached to several
 * menu items and behave differently per item inside onMenuItemClick.
 */
public final class GhostMod implements MenuItem.OnMenuItemClickListener {
    /**
     * Read only in onMenuItemClick, where 0 selects one next key and every other value, negatives
     * included, selects another.
     */
    public final int mode;

    public GhostMod(int mode) {
        this.mode = mode;
    }

    // Builds and shows the ghost mode bottom sheet; the string hash switch drives the step order.
    public static void showGhostModeDialog() {
        // Each case below does one step, assigns str a new key and continues, and the switch
        // compares the key's hash XORed with both constants against the case labels. A key
        // matching no label falls to default and repeats the switch with the same key.
        String str = "\u06e8\u06d6\u06d7\u06da\u06e5\u06d8\u06e2\u06e4\u06e2\u06e5\u06df\u06d6\u06d9\u06db\u06d9\u06dc\u06df\u06dc\u06db\u06d9\u06e4";
        // These locals start as null and are filled by the cases that inflate or look up views.
        // Cases that call methods on them depend on the walk having already passed through the
        // assigning case, otherwise they throw NullPointerException.
        Button button = null;
        Button button2 = null;
        TextView textView = null;
        TextView textView2 = null;
        Drawable background = null;
        View linearLayout = null;
        SheetDialog bottomSheetDialog = null;
        View view = null;
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x4e ^ 0x9673323c) {
                case -2120576746:
                    {
                        // Nested dispatch with its own key. Its cases either choose another inner
                        // key and stay in this inner loop, or set the outer key and jump back to
                        // the outer switch through continue dispatch.
                        String str2 = "\u06e1\u06eb\u06da\u06e1\u06d6\u06d6\u06d8\u06ec\u06ec\u06e8\u06db\u06e6\u06d6\u06d8\u06e8\u06e5\u06e7\u06e0\u06df\u06e5\u06ec\u06e5\u06e7\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa192275a) {
                                case -1389094142:
                                    str = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06e4\u06e4\u06e4\u06e1\u06d9\u06ec";
                                    continue dispatch;
                                case 804192686:
                                    // The false and true results of HomeUI.AdGhostMode() select
                                    // different inner keys, so the outer step reached afterwards
                                    // depends on the current ghost mode state.
                                    str2 = !HomeUI.AdGhostMode()
                                            ? "\u06e1\u06e4\u06e2\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06e7"
                                            : "\u06e6\u06da\u06d6\u06e2\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06dc\u06e7\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb";
                                    continue;
                                case 1422616009:
                                    str2 = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e2\u06df\u06e7\u06d7\u06df\u06df\u06d6\u06da";
                                    continue;
                                case 1779967054:
                                    str = "\u06ec\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e2\u06e8\u06eb\u06df\u06e7\u06e2\u06db\u06e4\u06d8\u06e7\u06da\u06e2\u06dc\u06e1\u06e1\u06d8\u06dc\u06db\u06d9\u06eb\u06dc\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1370240336:
                    str = "\u06df\u06df\u06e5\u06d8\u06e4\u06db\u06e0\u06d7\u06e6\u06d8\u06d6\u06eb\u06df\u06ec\u06ec\u06e5\u06e7\u06d7\u06ec";
                    continue;
                case -1312910674:
                    // The disable button gets the selector_bg drawable coloured with the dialog
                    // text colour in SRC_ATOP mode with 25 as the last argument. The enable button
                    // gets the same call with 35, which is the only difference between the two
                    // backgrounds.
                    button2.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 25));
                    str = "\u06e1\u06e8\u06e5\u06d8\u06d6\u06d7\u06da\u06e8\u06ec\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06e5\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case -1083234576:
                    bottomSheetDialog.create();
                    str = "\u06e8\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8O\u06dc\u06e0\u06db\u06e6\u06e7\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case -1047339781:
                    textView2.setTextColor(HomeUI.dialogTextColor());
                    str = "\u06e8\u06dc\u06e5\u06d8\u06d7\u06ec\u06e4\u06d9\u06db\u06dc\u06d9\u06e7\u06e7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -786955582:
                    // Inflating with a null parent means the root's layout parameters are not
                    // resolved against any container. The returned view is searched by every
                    // findViewById below and becomes the sheet's content.
                    view = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getResID("rc_bottomsheetmsg_dialog", "layout"), null);
                    str = "\u06e1\u06ec\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06e8\u06d8\u06e5\u06dc\u06e7\u06e7\u06da\u06d8\u06d7\u06e7\u06df\u06e2\u06da\u06e5\u06e0\u06e4\u06da\u06e1\u06dc\u06e1";
                    continue;
                case -772421626:
                    // The holder takes the same Drawable object that the rc_dialog_bg step loads
                    // and that is passed to utils.updateDrawableColor in another step.
                    linearLayout.setBackground(background);
                    str = "\u06ec\u06e7\u06e5\u06e5\u06e2\u06e7\u06d9\u06e0\u06e1\u06da\u06e5\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case -663169043:
                    // The style, like every other resource here, is resolved at run time from a
                    // name and a resource type string.
                    bottomSheetDialog = new SheetDialog(yo.Homeac, yo.getResID("BottomDialog", "style"));
                    str = "\u06e7\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e4\u06da\u06d9\u06dc\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -410643589:
                    textView2.setText(Tools.getString("ghost_mode"));
                    str = "\u06e0\u06eb\u06dc\u06db\u06e2\u06e1\u06d8\u06eb\u06e6\u06d9\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e5\u06e6";
                    continue;
                case -378582660:
                    // The only return in this method, and so the only way out of the outer loop.
                    return;
                case -375883515:
                    // Cast to LinearLayout but stored in a View variable, since setBackground is
                    // the only call made on it.
                    linearLayout = (LinearLayout) view.findViewById(yo.getResID("mHolder", "id"));
                    str = "\u06df\u06df\u06eb\u06d8\u06e1\u06dc\u06dc\u06eb\u06db\u06ec\u06ec\u06e7\u06e5\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case -143537971:
                    // Each button's listener gets the same sheet instance. The disable button
                    // passes code 6 and the enable button passes 7, and the code is the only
                    // difference between the two listeners.
                    button2.setOnClickListener(new DialogClickListener(bottomSheetDialog, 6));
                    str = "\u06e4\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06db\u06e4\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06db\u06e7\u06e0\u06d7\u06e7\u06e2\u06d8";
                    continue;
                case -44330013:
                    button2 = (Button) view.findViewById(yo.getResID("mDisable", "id"));
                    str = "\u06e6\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06dc\u06ec\u06e1\u06e6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e2\u06e2\u06df\u06e8\u06dc\u06d9\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 23151162:
                    button.setTextColor(HomeUI.dialogTextColor());
                    str = "\u06e5\u06eb\u06d8\u06eb\u06dc\u06db\u06d7\u06d6\u06d7\u06e2\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e2\u06e1\u06e7\u06d7\u06eb";
                    continue;
                case 139263844:
                    // Recolours the shared background with HomeUI.dialog_bg(), acting on the
                    // object that the holder is given as its background.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    str = "\u06e0\u06d9\u06e6\u06d8\u06d6\u06e1\u06e5\u06e7\u06db\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06ec\u06da\u06e5\u06d8\u06d8";
                    continue;
                case 188528304:
                    // The message comes from a different string lookup than the title, which uses
                    // Tools.getString.
                    textView.setText(yo.getString("yo_ghost_mode_warning"));
                    str = "\u06d9\u06e7\u06dc\u06d7\u06e5\u06e5\u06e1\u06d7\u06e1\u06e0\u06e6\u06e4\u06e5\u06e4\u06e8\u06e5\u06e2\u06d7";
                    continue;
                case 367507990:
                    // Runs syncOneTickOnly as one of the dialog's own steps, so the stored
                    // preference is rewritten from the current ghost mode state whenever the walk
                    // reaches this case.
                    syncOneTickOnly();
                    str = "\u06e8\u06e2\u06d6\u06e4\u06eb\u06d8\u06d8\u06e1\u06e0\u06eb\u06e2\u06d9\u06dc\u06d8\u06e5\u06e5\u06e4\u06e0\u06ec\u06e5\u06eb\u06db";
                    continue;
                case 631100651:
                    button.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                            PorterDuff.Mode.SRC_ATOP, 35));
                    str = "\u06e5\u06db\u06e5\u06df\u06db\u06e5\u06d8\u06db\u06e8\u06eb\u06d8\u06e1\u06da\u06e1\u06ec\u06e6\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 710457008:
                    button = (Button) view.findViewById(yo.getResID("mEnable", "id"));
                    str = "\u06df\u06e2\u06e7\u06e4\u06e4\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06eb\u06e7\u06e7\u06e0\u06e8\u06d7\u06e5\u06e4\u06e0\u06e1\u06e1\u06d6";
                    continue;
                case 744333695:
                    textView.setTextColor(HomeUI.dialogTextColor());
                    str = "\u06e5\u06e2\u06df\u06df\u06df\u06eb\u06eb\u06da\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06e4";
                    continue;
                case 980793813:
                    textView2 = (TextView) view.findViewById(yo.getResID("mTitle", "id"));
                    str = "\u06e8\u06e8\u06da\u06e8\u06eb\u06e1\u06e8\u06d8\u06df\u06e8\u06eb\u06eb\u06e8\u06e0\u06e8\u06d9\u06dc\u06df";
                    continue;
                case 1111917442:
                    background = DrawableHelper.getDrawable(yo.Homeac, yo.getResID("rc_dialog_bg", "drawable"));
                    str = "\u06df\u06e1\u06df\u06e0\u06d8\u06e1\u06d8\u06d6\u06dc\u06d6\u06da\u06da\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06db\u06e6\u06df\u06d7\u06eb\u06dc\u06dc";
                    continue;
                // The bar image is coloured with a colour filter rather than a text colour, using
                // the same dialog text colour as the title, message and buttons.
                case 1322609561:
                    ((ImageView) view.findViewById(yo.getResID("bar_image", "id")))
                            .setColorFilter(HomeUI.dialogTextColor());
                    str = "\u06e1\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06e6\u06dc\u06e2\u06d7\u06db\u06e0\u06df\u06e4\u06e2\u06ec\u06dc";
                    continue;
                case 1512632942:
                    bottomSheetDialog.show();
                    str = "\u06e2\u06df\u06e6\u06e0\u06ec\u06e4\u06d9\u06e0\u06d9\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06d7\u06e2\u06e0\u06ec\u06e7\u06e4\u06e5\u06d6";
                    continue;
                case 1556359047:
                    // Installs the inflated view as the sheet's content. Every view lookup above
                    // reads from this same view, so the coloured widgets are the ones that appear
                    // in the sheet.
                    bottomSheetDialog.setContentView(view);
                    str = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e8\u06e0\u06e8\u06df\u06e2\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case 1612056152:
                    textView = (TextView) view.findViewById(yo.getResID("message", "id"));
                    str = "\u06dc\u06e4\u06d7\u06d9\u06e2\u06ec\u06e4\u06d9\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06d7\u06e0\u06da\u06da";
                    continue;
                case 1790867418:
                    button.setOnClickListener(new DialogClickListener(bottomSheetDialog, 7));
                    str = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06d6\u06d7";
                    continue;
                case 2082224853:
                    button2.setTextColor(HomeUI.dialogTextColor());
                    str = "\u06e7\u06e7\u06eb\u06e5\u06df\u06e4\u06d7\u06d8\u06ec\u06db\u06eb\u06d8\u06e6\u06e1\u06df\u06e5\u06d9";
                    continue;
                case 2118727283:
                    // After rebootYo, the key is set to exactly the same string that the step at
                    // the top of the outer switch assigns. Both steps therefore continue at one
                    // common step.
                    yo.rebootYo();
                    str = "\u06df\u06df\u06e5\u06d8\u06e4\u06db\u06e0\u06d7\u06e6\u06d8\u06d6\u06eb\u06df\u06ec\u06ec\u06e5\u06e7\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the one-tick-only preference as the inverse of the current ghost mode state.
    public static void syncOneTickOnly() {
        // The matched case writes the preference and then moves the key on toward the return case.
        // Any key that matches no label loops through default unchanged.
        String str = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06eb\u06ec\u06d8\u06d6\u06d9\u06e1\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x76 ^ 0x3fcce3a0) {
                case -1717645941:
                    // The value stored is the negation of HomeUI.AdGhostMode(). With ghost mode
                    // on, the private boolean preference becomes false, and with it off, it
                    // becomes true.
                    shp.setBooleanPriv("ahmed_onetickonly", !HomeUI.AdGhostMode());
                    str = "\u06e8\u06e1\u06e5\u06d8\u06e4\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06eb\u06e7\u06da\u06e8\u06e4\u06ec\u06e0\u06e6\u06eb";
                    continue;
                case 986193296:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Both return labels share one return true statement and no case returns false, so every click
     * that leaves the loop is reported as handled.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        String str = "\u06d9\u06e8\u06eb\u06e7\u06db\u06d7\u06db\u06e8\u06d8\u06eb\u06da\u06d6\u06ec\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0x6891885e) {
                case -1825216651:
                    str = "\u06da\u06e6\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e4\u06eb\u06e4\u06e1\u06da\u06e1\u06eb\u06e6";
                    continue;
                case -335745853:
                    showGhostModeDialog();
                    str = "\u06ec\u06e2\u06e8\u06e7\u06e0\u06df\u06d9\u06d7\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06dc\u06e0\u06e4\u06e0\u06e6\u06da\u06e7\u06da\u06ec\u06e5\u06db";
                    continue;
                case 221798919:
                    // Moves to one key for 0 and another for any other value. Those keys decide
                    // which steps follow, including whether the dialog step is reached.
                    switch (mode) {
                        case 0:
                            str = "\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06e7\u06da\u06df\u06d7\u06e1\u06e8\u06d8\u06da\u06df\u06da\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06d8";
                            continue;
                        default:
                            str = "\u06e1\u06e4\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06da\u06e5\u06e2\u06da\u06db\u06e6\u06d9\u06da\u06e7\u06e2\u06e4\u06e8\u06d7\u06d6\u06da";
                            continue;
                    }
                // Two distinct keys end at the same return, so the menu click finishes the same
                // way whichever path the mode chose.
                case 878575650:
                case 1694777583:
                    return true;
                case 1360994680:
                    str = "\u06d8\u06e7\u06d6\u06df\u06df\u06da\u06e8\u06df\u06ec\u06e5\u06e6\u06df\u06e4\u06db\u06e6\u06e7\u06e0\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case 1848347250:
                    str = "\u06e7\u06df\u06d8\u06d8\u06e8\u06e4\u06e7\u06d8\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06eb\u06e7\u06e1\u06d6\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
