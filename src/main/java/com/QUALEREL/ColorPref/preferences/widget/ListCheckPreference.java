/*
 * Adds a stored on/off check box to an Android list preference row and lets that flag switch the
 * preference between enabled and disabled. When the row is bound, onBindView keeps the row view
 * and showWidget places an AccentCheckBox in the row's widget frame, sets it from the stored flag
 * and sends its changes to checkBoxChecked or checkBoxUnchecked. Those write the flag through
 * setCheckKey and call updateValues, which reads it back through getCheckKey and calls setEnabled.
 * The flag lives in Prefs under the key Tools.CHECK returns for preferenceKey, so init must
 * capture that key before any read or write. Every method runs as a loop over a string state whose
 * hash, XORed with constants, picks the next step.
 */
package com.QUALEREL.ColorPref.preferences.widget;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.QUALEREL.ColorPref.views.AccentCheckBox;
import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

/**
 * ListPreference whose row also carries a check box; the list dialog still chooses the
 * preference's value, while the check box only drives a separate boolean flag and, through it, the
 * enabled state.
 */
public class ListCheckPreference extends ListPreference {
    /**
     * Handles a tick of the check box: stores true as the flag through setCheckKey and reruns
     * updateValues so the enabled state follows the new flag.
     */
    public void checkBoxChecked() {
        String state;
        state = "\u06df\u06db\u06dc\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e6\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06d7";
        while (true) {
            // Each pass XORs the current state string's hashCode with two constants and runs the
            // matching case; a case does one step and names the next state, and the loop ends at
            // the case that returns or if a call throws. A state string only has meaning inside
            // its own switch, since each method uses its own constants.
            switch (state.hashCode() ^ 0xf1 ^ 0xab00ecdf) {
                case -1476828461:
                    // Recomputes the enabled state by reading the flag back from Prefs.
                    updateValues();
                    state = "\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06df\u06d8\u06db\u06e1";
                    break;
                case -1999900075:
                    // Passing true here is what separates this method from checkBoxUnchecked; the
                    // rest of the two methods is the same.
                    setCheckKey(true);
                    state = "\u06dc\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06e8\u06da\u06d8\u06e8\u06d9\u06dc\u06e6\u06e1\u06d9";
                    break;
                case 1172493388:
                    state = "\u06da\u06e0\u06eb\u06e5\u06db\u06e4\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06db\u06db";
                    break;
                case 586373599:
                    return;
            }
        }
    }

    /**
     * Counterpart of checkBoxChecked for an untick: stores false through setCheckKey and reruns
     * updateValues.
     */
    public void checkBoxUnchecked() {
        String state;
        state = "\u06d8\u06dc\u06eb\u06e8\u06ec\u06d6\u06e1\u06e1\u06e7\u06d8\u06ec\u06e2\u06e4\u06e2\u06e8\u06ec\u06d9\u06e5\u06e1\u06db\u06d8\u06d8";
        while (true) {
            // Same dispatch as checkBoxChecked, with this method's own two XOR constants.
            switch (state.hashCode() ^ 0x105 ^ 0xf1bbb604) {
                case -894019611:
                    // Writes false as the flag before the enabled state is recomputed from it.
                    setCheckKey(false);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06d6\u06e2\u06e2\u06d6\u06e5\u06da\u06db\u06da\u06e6\u06e5\u06d6\u06e0\u06da";
                    break;
                case 1928840507:
                    state = "\u06e0\u06e2\u06e5\u06d8\u06eb\u06e8\u06d7\u06df\u06ec\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d6\u06e1\u06eb\u06d8\u06e1\u06da\u06e4\u06dc\u06d8";
                    break;
                case 1473293161:
                    return;
                case -1731049283:
                    updateValues();
                    state = "\u06da\u06db\u06e8\u06eb\u06d6\u06d9\u06ec\u06d6\u06eb\u06d9\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06e4\u06e7\u06d8\u06e5\u06e6\u06ec\u06d6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Row view last passed to onBindView; null until the first bind. showWidget reads it to find
     * the widget frame and to attach the row click listener, so it has to be set before showWidget
     * runs.
     */
    View mView;

    /**
     * Key captured from getKey in init; setCheckKey and getCheckKey pass it to Tools.CHECK to
     * address the stored flag. It is read only once, so a key set later with setKey is not picked
     * up.
     */
    String preferenceKey;

    /**
     * Multiplied by 8 for the widget frame's right padding in showWidget; it is private and keeps
     * its initial 0f, so that padding comes out as 0.
     */
    private float mDensity = 0f;

    /**
     * Code-only constructor; init runs right after super, so preferenceKey holds whatever key the
     * base class has at that moment.
     */
    public ListCheckPreference(Context context) {
        super(context);
        init();
    }

    /**
     * Inflation constructor; the base class reads attributes such as android:key from attrs, so
     * init can capture that key.
     */
    public ListCheckPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Reads the stored flag from Prefs under the key Tools.CHECK returns for preferenceKey,
     * passing false as the fallback value.
     */
    private boolean getCheckKey() {
        String state;
        state = "\u06d6\u06d8\u06e0\u06dc\u06d9\u06e4\u06e0\u06db\u06e2\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0xd4b0a42c) {
                case -1038031041:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e1\u06d8\u06e4\u06e0\u06e0\u06e2\u06d9\u06e2\u06ec\u06ec\u06d9\u06d8\u06d7\u06dc\u06da";
                    break;
                case -591575196:
                    // updateValues and showWidget both depend on this read: the first to choose
                    // enabled or disabled, the second to set the check box.
                    return Prefs.getBoolean(Tools.CHECK(preferenceKey), false);
            }
        }
    }

    /**
     * Captures the key and applies the initial enabled state from the stored flag; both
     * constructors call it.
     */
    private void init() {
        try {
            preferenceKey = getKey();
            // A NumberFormatException thrown from getKey or updateValues is caught and dropped, so
            // construction still completes; in that case setEnabled may not have run and the
            // enabled state stays as the base class set it.
            updateValues();
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Stores the flag in Prefs using the same key expression as getCheckKey,
     * Tools.CHECK(preferenceKey); its only callers are checkBoxChecked and checkBoxUnchecked, and
     * each of them also calls updateValues.
     */
    private void setCheckKey(boolean value) {
        String state;
        state = "\u06da\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06df\u06e2\u06ec\u06d8\u06e1\u06e8\u06e2\u06e1\u06d7\u06d8\u06ec\u06e6\u06ec\u06e6\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x96ccfbcc) {
                case -1666599392:
                    return;
                case -370081544:
                    state = "\u06e4\u06e4\u06d7\u06e2\u06ec\u06dc\u06da\u06e5\u06e1\u06ec\u06e2\u06dc\u06e6\u06e1\u06d8\u06db\u06d7\u06e8\u06df";
                    break;
                case 36136463:
                    state = "\u06d9\u06ec\u06e4\u06dc\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06eb\u06db\u06d7\u06e4\u06dc\u06d8\u06eb\u06df\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06df\u06e5\u06e1\u06d8";
                    break;
                case 940314154:
                    Prefs.putBoolean(Tools.CHECK(preferenceKey), value);
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d9\u06eb\u06e4\u06d9\u06e4\u06d6\u06eb";
                    break;
            }
        }
    }

    // Places an accent check box into the widget frame; clicking the row opens the list dialog
    private void showWidget() {
        // Locals start empty and separate steps fill them: v copies mView, widgetFrame is looked
        // up in v, count holds the frame's child count and cbx is the new check box. Steps that
        // dereference widgetFrame, cbx or v rely on the steps that set them having already run.
        String state;
        int count = 0;
        LinearLayout widgetFrame = null;
        AccentCheckBox cbx = null;
        View v = null;
        state = "\u06da\u06e1\u06d7\u06e4\u06df\u06d6\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06df\u06e5\u06e8\u06e0\u06e2\u06e1\u06e6\u06e8\u06e7\u06d8";
        stateLoop:
        while (true) {
            // Outer dispatch as in the other methods; the nested switches below make a yes/no test
            // and jump back here with continue stateLoop, which replaces the outer state and
            // restarts this switch.
            switch (state.hashCode() ^ 0x3b3 ^ 0x8578d63b) {
                case -2001557106:
                case -518191250:
                case 1919273722:
                    return;
                case -1994915679:
                    state = "\u06e7\u06da\u06e0\u06d9\u06d7\u06e8\u06ec\u06ec\u06d8\u06d8\u06eb\u06db\u06e4\u06ec\u06e7\u06e0\u06e1\u06db\u06e6\u06d7\u06e4\u06d7\u06e1\u06df\u06d8\u06dc\u06eb\u06e2";
                    // Records how many children the frame holds, such as a check box added by an
                    // earlier bind, so the removal step knows how many to drop.
                    count = widgetFrame.getChildCount();
                    break;
                case -1985910684:
                    state = "\u06d6\u06da\u06df\u06e4\u06e6\u06da\u06e2\u06e1\u06e7\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8";
                    // Wraps the check box to its own size so it does not stretch to fill the
                    // frame.
                    cbx.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    break;
                case -1852823249: {
                    String frameState;
                    frameState = "\u06e1\u06db\u06d6\u06e6\u06da\u06e1\u06d8\u06dc\u06e8\u06df\u06e2\u06ec\u06e8\u06d8\u06e4\u06db\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06db\u06e7\u06e5\u06e5\u06d8";
                    while (true) {
                        switch (frameState.hashCode() ^ 0x757ce594) {
                            case -768716541:
                                // A null test on widgetFrame picks the inner state; its two exits
                                // continue at different outer states.
                                frameState = widgetFrame == null
                                        ? "\u06db\u06d9\u06d7\u06e2\u06dc\u06ec\u06e5\u06d8\u06e8\u06d9\u06e6\u06ec\u06da\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06e4\u06dc\u06d8"
                                        : "\u06e6\u06d8\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8";
                                break;
                            case 445172454:
                                state = "\u06eb\u06e0\u06eb\u06d9\u06dc\u06d8\u06d9\u06e7\u06e5\u06d7\u06e4\u06dc\u06e2\u06ec\u06e7";
                                continue stateLoop;
                            case 1490274893:
                                frameState = "\u06ec\u06e2\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06eb\u06d7\u06d7\u06dc\u06d8\u06da\u06e2\u06db\u06d7\u06e1\u06df\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e2\u06e2\u06d8\u06d8";
                                break;
                            case 2015919873:
                                state = "\u06d8\u06e7\u06eb\u06e8\u06da\u06db\u06ec\u06eb\u06eb\u06e1\u06e4\u06e7\u06d9\u06e2\u06e8";
                                continue stateLoop;
                        }
                    }
                }
                case -1772438577:
                    state = "\u06d8\u06e8\u06eb\u06d8\u06d7\u06d8\u06d7\u06df\u06e8\u06e6\u06e0\u06db\u06d7\u06e0\u06e2\u06e8\u06e1\u06e5";
                    // Clears any minimum width on the frame so it can shrink to fit the check box.
                    widgetFrame.setMinimumWidth(0);
                    break;
                case -1621662060:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06e0\u06db\u06d9\u06db\u06df\u06d9\u06d7\u06d9\u06e0\u06e6\u06e7\u06d9\u06dc\u06df\u06e7\u06e4\u06df\u06e8\u06e4";
                    // Removes children 0 through count - 1; with count 3 that drops indexes 0, 1
                    // and 2, so a check box added on an earlier bind of this row is not kept
                    // beside the new one.
                    widgetFrame.removeViews(0, count);
                    break;
                case -1517210518: {
                    final ListCheckPreference preference = this;
                    // Replaces the row's click handling so a tap anywhere on the row opens the
                    // list dialog through showDialog.
                    mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String clickState;
                            clickState = "\u06e7\u06e2\u06df\u06e7\u06ec\u06dc\u06df\u06df\u06db\u06e7\u06e6\u06e7\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06db\u06d6";
                            while (true) {
                                // Same state dispatch inside the click handler, with its own
                                // constants; the loop ends at the case that returns.
                                switch (clickState.hashCode() ^ 0x3bc ^ 0x64a1715) {
                                    case -596743751:
                                        return;
                                    case -146345300:
                                        // A null Bundle opens the dialog fresh, with no saved
                                        // dialog state to restore.
                                        preference.showDialog(null);
                                        clickState = "\u06e1\u06eb\u06e1\u06da\u06df\u06e0\u06d7\u06e2\u06e5\u06d8\u06d7\u06d9\u06da\u06da\u06e7\u06dc\u06d6\u06d6\u06e1\u06da\u06d9\u06d7";
                                        break;
                                    case 466394141:
                                        clickState = "\u06e8\u06df\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06da\u06d9\u06e5\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8";
                                        break;
                                    case 1347638431:
                                        clickState = "\u06d6\u06e4\u06e1\u06d8\u06d6\u06e2\u06eb\u06ec\u06e4\u06e8\u06db\u06e5\u06e4\u06d8\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06df\u06e5\u06e8\u06e8\u06e7\u06e6\u06eb\u06d7\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06dc\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06d9\u06e5\u06ec\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06db\u06e2\u06e0\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e8\u06e2";
                    break;
                }
                case -1123349280:
                    state = "\u06e4\u06e5\u06d9\u06dc\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06df\u06df\u06d6\u06e2\u06dc\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6";
                    // Lays out the frame's children side by side in one row.
                    widgetFrame.setOrientation(LinearLayout.HORIZONTAL);
                    break;
                case -654997864:
                    state = "\u06d8\u06da\u06e8\u06d8\u06db\u06e8\u06df\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d6\u06e2\u06e5\u06e7\u06e0\u06e1\u06e0\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc";
                    // Index 0 puts the check box first in the frame.
                    widgetFrame.addView(cbx, 0);
                    break;
                case 244881435: {
                    final ListCheckPreference listCheckPreference = this;
                    // Sends each change of the check box to the flag logic; the anonymous listener
                    // reaches this preference through listCheckPreference.
                    cbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton button, boolean checked) {
                            String checkState;
                            checkState = "\u06e4\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e8\u06e1\u06db\u06e6\u06da\u06d9\u06d6\u06e4";
                            checkLoop:
                            while (true) {
                                // Dispatch for the check listener, with its own constants; its two
                                // returning cases end the handler.
                                switch (checkState.hashCode() ^ 0x2ad ^ 0x3260f065) {
                                    case -2138482932:
                                        checkState = "\u06db\u06ec\u06e8\u06e0\u06df\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06dc\u06e5\u06df\u06eb\u06eb\u06d6\u06dc\u06e4\u06d7";
                                        break;
                                    case -1800853581:
                                    case 291477728:
                                        return;
                                    case -576986980:
                                        listCheckPreference.checkBoxUnchecked();
                                        checkState = "\u06e5\u06d6\u06e4\u06d6\u06dc\u06ec\u06e8\u06d9\u06dc\u06ec\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8";
                                        break;
                                    case -261340756:
                                        listCheckPreference.checkBoxChecked();
                                        checkState = "\u06e4\u06d6\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06dc\u06ec\u06e1\u06e4\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06db\u06e8";
                                        break;
                                    case 312108377: {
                                        String branchState;
                                        branchState = "\u06da\u06dc\u06df\u06ec\u06e4\u06e2\u06df\u06db\u06dc\u06d6\u06eb\u06e0\u06d7\u06e5\u06e0\u06da\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x42b6a5cc) {
                                                case -2043402348:
                                                    branchState = "\u06d6\u06e5\u06d8\u06d9\u06da\u06e7\u06e6\u06e2\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec\u06df\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06d6\u06da";
                                                    break;
                                                case -91819056:
                                                    checkState = "\u06ec\u06d7\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06dc\u06d6\u06e0\u06e5\u06dc\u06d8";
                                                    continue checkLoop;
                                                case 1688672041:
                                                    checkState = "\u06e5\u06e0\u06db\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06e4\u06e5\u06e6\u06d7\u06e2\u06ec\u06e1\u06d8";
                                                    continue checkLoop;
                                                case 1870602207:
                                                    // The checked argument chooses the inner state,
                                                    // which continues to either checkBoxChecked or
                                                    // checkBoxUnchecked and so to a stored true or
                                                    // false.
                                                    branchState = checked
                                                            ? "\u06dc\u06e8\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e6\u06d9\u06ec\u06df\u06da\u06e4\u06df\u06e7\u06d8\u06e6\u06d7"
                                                            : "\u06e0\u06e8\u06e7\u06e0\u06ec\u06e4\u06e1\u06dc\u06e1\u06e2\u06e0\u06e2\u06db\u06db\u06d6\u06e6\u06ec\u06e5\u06d8\u06e1\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8";
                                                    break;
                                            }
                                        }
                                    }
                                    case 564027473:
                                        checkState = "\u06eb\u06e6\u06e5\u06da\u06da\u06db\u06df\u06e2\u06d9\u06e1\u06db\u06e1\u06d8\u06e4\u06e2\u06e0\u06e5\u06e5\u06df\u06e2\u06db\u06d9";
                                        break;
                                    case 1246153925:
                                        checkState = "\u06e5\u06e5\u06e1\u06e0\u06e1\u06d6\u06dc\u06da\u06df\u06d6\u06d8\u06df\u06d9\u06da\u06e6\u06d9\u06da\u06e4\u06d6\u06e4\u06d8\u06d8\u06e2\u06dc\u06e7";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06df\u06db\u06e7\u06e1\u06d8\u06e0\u06e0\u06e4\u06d6\u06df\u06e4\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8";
                    break;
                }
                case -96357766:
                    state = "\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06e2\u06d7\u06e6\u06df\u06d7\u06eb\u06e4\u06db\u06df";
                    // Centers the check box vertically within the frame's height.
                    widgetFrame.setGravity(Gravity.CENTER_VERTICAL);
                    break;
                case -34803165: {
                    String viewState;
                    viewState = "\u06d6\u06db\u06d7\u06e2\u06e4\u06dc\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d6\u06e4\u06ec\u06e6\u06d6\u06d6\u06d8\u06e5\u06d7\u06da";
                    while (true) {
                        switch (viewState.hashCode() ^ 0x34e0e69e) {
                            case -1228377564:
                                // A null test on v, the bound row, selects the inner state; its
                                // two exits continue at different outer states.
                                viewState = v == null
                                        ? "\u06e6\u06db\u06dc\u06e5\u06ec\u06eb\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06da\u06da\u06d9\u06e6\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06eb\u06df\u06e4\u06d8\u06e6"
                                        : "\u06d9\u06e1\u06e6\u06d8\u06e8\u06dc\u06d9\u06e1\u06e2\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06e6\u06e8\u06d6\u06d8";
                                break;
                            case -891939863:
                                viewState = "\u06e1\u06e5\u06df\u06e6\u06eb\u06e8\u06d8\u06da\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5";
                                break;
                            case -622805148:
                                state = "\u06d7\u06da\u06e8\u06eb\u06e8\u06d9\u06d8\u06e2\u06d7\u06e5\u06e6\u06e7\u06da\u06df\u06e0\u06ec\u06e1\u06d6\u06d8\u06d7\u06ec\u06df\u06df\u06d8\u06eb\u06d8\u06ec\u06e4";
                                continue stateLoop;
                            case -326709357:
                                state = "\u06ec\u06d6\u06e4\u06e7\u06eb\u06dc\u06d8\u06d6\u06d9\u06e0\u06e6\u06e1\u06d8\u06d7\u06d8\u06e8\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06eb\u06e5\u06d9\u06e0\u06d9";
                                continue stateLoop;
                        }
                    }
                }
                case 274574030:
                    state = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06db\u06e8\u06eb\u06e2\u06e0\u06d8\u06e1\u06e1\u06e0\u06ec\u06d9\u06d9";
                    // Copies mView into a local for the lookups that follow.
                    v = mView;
                    break;
                case 596917351:
                    state = "\u06db\u06e1\u06e2\u06da\u06e7\u06d6\u06e1\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06e8\u06e6\u06e4\u06e1\u06e0\u06e1\u06e1\u06d8\u06db\u06e8\u06d6\u06d8";
                    // Keeps the frame's left, top and bottom padding and sets the right side to
                    // (int) (mDensity * 8); the cast truncates, so a product of 7.9 would give 7,
                    // and with mDensity at 0f the result is 0.
                    widgetFrame.setPadding(widgetFrame.getPaddingLeft(), widgetFrame.getPaddingTop(),
                            (int) (mDensity * 8), widgetFrame.getPaddingBottom());
                    break;
                case 653342829: {
                    String countState;
                    countState = "\u06e6\u06eb\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06e1\u06db\u06d6\u06d6\u06d8\u06ec\u06d9\u06ec\u06e6\u06e6\u06d8";
                    while (true) {
                        switch (countState.hashCode() ^ 0x603a8015) {
                            case -1226203436:
                                countState = "\u06e7\u06e7\u06d6\u06d8\u06e6\u06eb\u06e7\u06e2\u06db\u06e5\u06e2\u06e8\u06d7\u06d7\u06eb\u06d6\u06d8";
                                break;
                            case 88285539:
                                state = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06e0\u06db\u06d9\u06db\u06df\u06d9\u06d7\u06d9\u06e0\u06e6\u06e7\u06d9\u06dc\u06df\u06e7\u06e4\u06df\u06e8\u06e4";
                                continue stateLoop;
                            case 382395952:
                                // Tests whether the frame has any children; each outcome continues
                                // at its own outer state.
                                countState = count > 0
                                        ? "\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d9\u06df\u06e0\u06e0\u06e5\u06df\u06dc\u06e8\u06d8"
                                        : "\u06e4\u06ec\u06d7\u06e5\u06d9\u06e6\u06ec\u06eb\u06d8\u06d9\u06e7\u06e7\u06e2\u06e5\u06e8\u06d8";
                                break;
                            case 972655630:
                                state = "\u06d9\u06e6\u06d6\u06e0\u06eb\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06df\u06ec\u06d7\u06e5\u06d8\u06ec\u06d8\u06dc\u06eb\u06d9\u06e7\u06d6\u06e5\u06d8";
                                continue stateLoop;
                        }
                    }
                }
                case 666670391:
                    state = "\u06e4\u06e1\u06df\u06db\u06db\u06e4\u06db\u06e2\u06db\u06e1\u06d8\u06e0\u06d8\u06ec\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06e0\u06d7\u06dc";
                    // A new AccentCheckBox is created on every run, using the preference's
                    // context.
                    cbx = new AccentCheckBox(getContext());
                    break;
                case 1063933287:
                    state = "\u06db\u06db\u06e7\u06d9\u06e5\u06df\u06db\u06e4\u06d6\u06d9\u06da\u06db\u06da\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                    // android.R.id.widget_frame is the standard container for a preference's extra
                    // widget; the cast needs it to be a LinearLayout, otherwise a
                    // ClassCastException is thrown.
                    widgetFrame = (LinearLayout) v.findViewById(android.R.id.widget_frame);
                    break;
                case 1356630204:
                    // Applies the enabled state from the stored flag again on each bind.
                    updateValues();
                    state = "\u06e8\u06da\u06dc\u06dc\u06d8\u06e4\u06e5\u06ec\u06d8\u06d9\u06ec\u06d8\u06db\u06d7\u06d6\u06da\u06d8\u06d7\u06e5\u06dc\u06db";
                    break;
                case 1487624782:
                    state = "\u06df\u06e7\u06e8\u06d8\u06ec\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06db\u06df\u06da\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06db\u06e6\u06e0\u06df\u06da\u06e7\u06e7\u06e6\u06e5\u06d8";
                    break;
                case 1537385276:
                    state = "\u06eb\u06eb\u06e4\u06d8\u06e7\u06e4\u06dc\u06e8\u06e2\u06da\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06dc\u06dc\u06e6\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8";
                    // Sets the box from the stored flag; if the change listener is already
                    // attached and the value differs, setChecked fires it, which writes the same
                    // value back and reruns updateValues.
                    cbx.setChecked(getCheckKey());
                    break;
                case 2126802098:
                    state = "\u06e2\u06e0\u06d9\u06d6\u06e7\u06da\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06da\u06df\u06e5\u06ec\u06d8\u06d8\u06e1\u06d7\u06db\u06da\u06d6\u06e4";
                    // Makes the frame visible, since the base class may hide it when the
                    // preference has no widget layout of its own.
                    widgetFrame.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Enables or disables the preference from the flag getCheckKey returns: a test on
     * !getCheckKey() chooses the inner state, and its two outcomes lead to the setEnabled(true) or
     * the setEnabled(false) step. Both flag writers call it, so the enabled state is recomputed
     * after every change.
     */
    private void updateValues() {
        String state;
        state = "\u06e4\u06e7\u06e0\u06db\u06e6\u06db\u06eb\u06ec\u06d7\u06d9\u06e5\u06d7\u06e4\u06e2\u06e8\u06e6\u06e5\u06e7\u06e0";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0xe2c3f84c) {
                case -1905609886:
                case -1787085497:
                    return;
                case -267328147:
                    state = "\u06e4\u06e2\u06e4\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06e0\u06e5\u06d6\u06eb\u06d6\u06d8\u06e7\u06d6\u06da\u06e2\u06e8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e8\u06e1";
                    break;
                case 136065718:
                    state = "\u06e8\u06df\u06dc\u06d6\u06db\u06e8\u06d8\u06db\u06db\u06ec\u06df\u06e2\u06e8\u06d8\u06e8\u06ec\u06ec\u06e4\u06e8\u06d7";
                    // setEnabled on the base Preference also changes whether the row responds to
                    // taps and how it is drawn.
                    setEnabled(false);
                    break;
                case 493736885: {
                    String checkState;
                    checkState = "\u06eb\u06dc\u06e6\u06d8\u06e5\u06e8\u06d9\u06db\u06eb\u06e1\u06d8\u06e6\u06ec\u06e4\u06db\u06e8\u06d8\u06ec\u06e0\u06d9\u06d6\u06ec\u06dc\u06d8\u06dc\u06e4\u06ec\u06d8\u06e4\u06d6";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xa1c3be54) {
                            case -1456889827:
                                checkState = "\u06e8\u06e0\u06da\u06db\u06db\u06e1\u06e2\u06e0\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8";
                                break;
                            case -1044840389:
                                state = "\u06e0\u06ec\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06d6\u06d7\u06df\u06dc\u06eb\u06e2\u06d6\u06d9\u06da\u06e8\u06e6\u06d8\u06d9\u06eb\u06db";
                                continue stateLoop;
                            case -310412670:
                                // The negated stored flag is the only input; nothing else affects
                                // which setEnabled step runs.
                                checkState = !getCheckKey()
                                        ? "\u06e2\u06e4\u06d7\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06d7\u06db\u06d9\u06e0\u06d9\u06e6"
                                        : "\u06dc\u06d7\u06d7\u06d7\u06e0\u06e2\u06e0\u06d6\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06da\u06d7\u06ec\u06dc\u06d8";
                                break;
                            case 2076479127:
                                state = "\u06e4\u06e2\u06dc\u06e8\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06da\u06e7\u06e6\u06eb\u06e6\u06d6\u06d9\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06df\u06db\u06d8\u06e5\u06df\u06e5\u06d8";
                                continue stateLoop;
                        }
                    }
                }
                case 1158054502:
                    state = "\u06df\u06d8\u06e8\u06e4\u06eb\u06e8\u06ec\u06eb\u06e5\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06eb\u06e4\u06e7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2";
                    setEnabled(true);
                    break;
            }
        }
    }

    /**
     * Binds the row in three steps: the base class fills its standard views, the view is kept in
     * mView, and showWidget installs the check box; showWidget needs mView to be set already.
     */
    @Override
    protected void onBindView(View view) {
        String state;
        state = "\u06db\u06e7\u06d9\u06db\u06e2\u06d7\u06ec\u06d7\u06d9\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x2148c210) {
                case -2050951745:
                    state = "\u06d9\u06d7\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06d8\u06e8\u06d9\u06df\u06da\u06e7\u06d7\u06db\u06dc\u06d9";
                    break;
                case -1720728906:
                    return;
                case -1166164365:
                    state = "\u06e6\u06e1\u06e5\u06d7\u06eb\u06e1\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06e2\u06da\u06e0\u06d6\u06d8";
                    break;
                case -1136253302:
                    super.onBindView(view);
                    state = "\u06e7\u06d8\u06da\u06db\u06d9\u06e5\u06da\u06e2\u06e2\u06e2\u06d6\u06e1\u06e0\u06eb\u06df\u06e6\u06e5\u06dc\u06e0\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06dc\u06d7";
                    break;
                case 205773124:
                    // Overwrites any earlier row view, so showWidget works on the row most
                    // recently bound.
                    this.mView = view;
                    state = "\u06d7\u06e0\u06e8\u06e4\u06d9\u06d6\u06d6\u06e1\u06df\u06d9\u06e4\u06e7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d6\u06da\u06e6\u06ec\u06d8";
                    break;
                case 1686660832:
                    // Runs on every bind, so the check box and listeners are rebuilt each time the
                    // row is shown.
                    showWidget();
                    state = "\u06e8\u06e4\u06e8\u06e7\u06e6\u06df\u06ec\u06df\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06e6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06e7\u06e4";
                    break;
            }
        }
    }

}
