/*
 * Implements an Android Preference that holds an int colour in the field value and pairs it with a
 * boolean flag kept through Prefs under the key Tools.CHECK derives from the preference key. On
 * each bind, showWidget rebuilds the row's widget_frame with an AccentCheckBox showing that flag
 * and a circular swatch painted with the colour, and makes a row click open an AmbilWarnaDialog
 * whose OK, Reset and Cancel callbacks change, clear or keep the colour. Toggling the checkbox
 * writes the flag, re-derives the enabled state through updateValues and reports to an optional
 * OnOptionListener. The colour is written with persistInt, substituted into the summary as eight
 * hex digits and carried across instance-state saves by SavedState. Every method body runs as a
 * dispatch loop that switches on a state string's hashCode mixed with constants; each case
 * performs one step and assigns the next state string, and only returning cases end the loop.
 */
package com.QUALEREL.ColorPref.preferences.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.QUALEREL.ColorPref.views.AccentCheckBox;
import selvador.nusantara.utils.Prefs;
import selvador.nusantara.utils.Tools;

/**
 * Keeps two separate pieces of state. One is the colour in value, stored through the Preference's
 * own persistence under getKey(). The other is a boolean flag stored through Prefs under
 * Tools.CHECK(mPreferenceKey). The widget built in showWidget displays both, and the enabled state
 * of the whole preference follows the flag through updateValues.
 */
public class ColorCheckPreference extends Preference
{
    /**
     * Swatch view. showWidget replaces it with a new ImageView on every bind, so it refers to the
     * swatch created by the most recent bind and not to any earlier one.
     */
    private ImageView mColorView;

    /**
     * Optional callback for checkbox toggles. It stays null until setOnOptionListener is called.
     * The checkbox handler tests it for null before calling it, so leaving it unset only skips the
     * report.
     */
    private OnOptionListener mOptionListener;
    /**
     * Copy of getKey() taken once in init. It derives the flag's key through Tools.CHECK and is
     * the key passed to OnOptionListener. A later setKey does not update this copy, and a
     * preference built without a key leaves it null.
     */
    String mPreferenceKey;

    /**
     * Row view from the last onBindView. showWidget looks up widget_frame inside it and attaches
     * the row click listener to it. It is null until the first bind.
     */
    View mView;
    /**
     * Current colour. setValue, forceSetValue, the dialog's OK callback, onSetInitialValue and
     * onRestoreInstanceState write it. The swatch, the summary text and the dialog's starting
     * colour read it.
     */
    int value;

    /**
     * Factor for the right padding set in showWidget. This class assigns it only here, so that
     * padding works out to (int) (8 * 0) = 0.
     */
    private float mDensity = 0;

    /**
     * Constructor used for XML inflation. The superclass constructor has already read android:key
     * from attrs, so init can copy getKey() straight away.
     */
    public ColorCheckPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Runs after super so the key and the framework state it reads are in place.
        init();
    }

    /**
     * Returns the stored flag, or false when Prefs holds no entry under the derived key. The only
     * exit from its loop is the case that performs this read, so every call returns Prefs' answer.
     */
    private boolean getCheckKey()
    {
        String flow = "\u06d9\u06ec\u06e2\u06d8\u06df\u06dc\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06ec\u06e0\u06eb\u06d8\u06e6\u06d9\u06e8\u06dc\u06d8";
        while (true)
        {
            // The switch key is flow.hashCode() XORed with two constants. A case either assigns a
            // new state string and breaks back to the loop, or returns.
            switch (flow.hashCode() ^ 0x9 ^ 0x54306bda)
            {
                case -1067060218:
                    flow = "\u06e5\u06e4\u06e0\u06e0\u06ec\u06d8\u06ec\u06e8\u06db\u06e0\u06e1\u06db\u06d6\u06e4\u06df\u06e4\u06dc\u06d9\u06db\u06e6\u06d7";
                    break;
                case 2114518085:
                    return Prefs.getBoolean(Tools.CHECK(mPreferenceKey), false);
            }
        }
    }

    /**
     * Sets mPreferenceKey and the initial enabled state during construction. A
     * NumberFormatException from either step is caught and dropped, so the constructor still
     * completes, with whatever the two steps had set before the exception.
     */
    private void init()
    {
        try
        {
            mPreferenceKey = getKey();
            // Derives the enabled state from the flag at construction, before any view exists.
            updateValues();
        }catch (NumberFormatException ignore){}
    }

    /**
     * Writes the flag under the same derived key getCheckKey reads, so the two stay paired. It
     * changes neither the checkbox nor the enabled state; checkBoxChecked and checkBoxUnchecked
     * handle those by also calling updateValues.
     */
    private void setCheckKey(boolean value)
    {
        String flow = "\u06e8\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06d7\u06da\u06d8\u06e5\u06e8\u06e8\u06d9\u06da\u06e4";
        while (true)
        {
            // Four states: two only move to another state string, one writes the flag, and one
            // returns. The write and the return are separate cases, so the method ends only
            // through the return.
            switch (flow.hashCode() ^ 0x299 ^ 0xde6d7f86)
            {
                case 1012467710:
                    flow = "\u06e5\u06eb\u06db\u06db\u06da\u06e1\u06e4\u06e1\u06dc\u06d8\u06e1\u06e5\u06ec\u06d9\u06d6\u06d9";
                    break;
                case 2123764954:
                    return;
                case 1687124537:
                    flow = "\u06e6\u06df\u06e8\u06d7\u06ec\u06d7\u06e7\u06da\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06e4\u06e1\u06dc\u06e1\u06e7\u06ec\u06e5\u06db\u06df\u06e0\u06d9";
                    break;
                case -394680315:
                    // The key passed is Tools.CHECK(mPreferenceKey) rather than getKey(), which
                    // persistInt uses for the colour.
                    Prefs.putBoolean(Tools.CHECK(mPreferenceKey), value);
                    flow = "\u06e1\u06dc\u06d8\u06d8\u06d9\u06d7\u06da\u06e7\u06ec\u06ec\u06d8\u06da\u06d9\u06d8\u06d9\u06d7";
                    break;
            }
        }
    }

    /**
     * Opens the colour dialog, starting from the current value. Its three callbacks are the only
     * way the dialog's result reaches this preference, and they use self to reach the outer
     * instance.
     */
    private void showColorSelector()
    {
        String flow = "\u06e8\u06db\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e2\u06e0\u06e6\u06d7\u06db\u06e4\u06e2";
        while (true)
        {
            switch (flow.hashCode() ^ 0xd3 ^ 0x5131801d)
            {
                case -321064530:
                {
                    // Captures this so that, inside the anonymous listener, calls name the
                    // preference and not the listener object.
                    ColorCheckPreference self = this;
                    // The dialog gets the context, the starting colour and the listener. show() is
                    // chained on the new instance, so no reference to the dialog is kept here.
                    new AmbilWarnaDialog(getContext(), value, new AmbilWarnaDialog.OnAmbilWarnaListener()
                    {
                        @Override
                        public void onCancel(AmbilWarnaDialog dialog)
                        {
                            String flow = "\u06e7\u06d9\u06e8\u06d8\u06e2\u06eb\u06eb\u06db\u06e7\u06e7\u06d9\u06e2\u06ec\u06d9\u06dc\u06d6\u06db\u06e5\u06df\u06dc\u06dc\u06d8";
                            while (true)
                            {
                                switch (flow.hashCode() ^ 0x153 ^ 0xf2bf9889)
                                {
                                    case -809419130:
                                        return;
                                    case 360919529:
                                        flow = "\u06d6\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e0\u06e7\u06da\u06df\u06e5\u06e1\u06e2\u06d9\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06ec\u06e1\u06d8";
                                        break;
                                    case 1303794132:
                                        flow = "\u06e1\u06e5\u06e1\u06d8\u06ec\u06db\u06da\u06db\u06e2\u06db\u06e1\u06df\u06e0\u06e6\u06e6\u06e6\u06e2\u06e2\u06d8\u06d8\u06e6\u06e5\u06da";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onOk(AmbilWarnaDialog dialog, int color)
                        {
                            // Stays null until the case that assigns self to it. The persistInt
                            // case dereferences it, so that case depends on the assignment having
                            // run in an earlier pass.
                            ColorCheckPreference preference = null;
                            String flow = "\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06ec\u06da\u06e7\u06e5\u06dc\u06e1\u06e8\u06d8";
                            label:
                            while (true)
                            {
                                // The outer dispatch of this callback. The nested loop under one
                                // case feeds its result back here through continue label, which
                                // restarts this switch with the new state string.
                                switch (flow.hashCode() ^ 0x192 ^ 0x40572e63)
                                {
                                    case -2091954495:
                                        flow = "\u06eb\u06ec\u06e5\u06d8\u06e6\u06dc\u06db\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06db\u06d6\u06d7\u06e2\u06df\u06e6\u06d8\u06e7\u06e6\u06eb\u06e6\u06e1\u06d6";
                                        break;
                                    case -1395076712:
                                        // Two separate cases store color in self.value. Which one
                                        // runs depends on the path taken through the states.
                                        self.value = color;
                                        flow = "\u06dc\u06e5\u06e4\u06da\u06ec\u06e2\u06e8\u06da\u06d6\u06d7\u06ec\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06ec\u06eb";
                                        break;
                                    case -1134134352:
                                        self.value = color;
                                        flow = "\u06e5\u06ec\u06e4\u06e4\u06d7\u06e6\u06e1\u06e0\u06e1\u06d9\u06e5\u06e4\u06e4\u06dc\u06ec\u06d7\u06e1\u06e8\u06e2\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8";
                                        break;
                                    case -1048674991:
                                    case 433929231:
                                        return;
                                    case -962067468:
                                        flow = "\u06e7\u06e7\u06e1\u06eb\u06e4\u06e6\u06d6\u06e0\u06d7\u06dc\u06d6\u06da\u06db\u06d9\u06e5\u06d8";
                                        break;
                                    case -569418948:
                                    {
                                        // Inner loop that turns the callChangeListener answer into
                                        // the next outer state. It ends only through continue
                                        // label, so it never falls through into the next case.
                                        String check = "\u06df\u06d6\u06e0\u06da\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06d7\u06da\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06e6\u06e0\u06e8\u06e1\u06d8\u06df\u06ec\u06d8";
                                        while (true)
                                        {
                                            switch (check.hashCode() ^ 0x85b04912)
                                            {
                                                case -580835398:
                                                    check = "\u06d9\u06df\u06da\u06da\u06db\u06e2\u06e4\u06df\u06e6\u06e8\u06d6\u06e1\u06e2\u06e8\u06e7\u06d8";
                                                    break;
                                                case -545268418:
                                                    flow = "\u06e0\u06e4\u06d8\u06d8\u06e5\u06e1\u06d7\u06e0\u06e0\u06e4\u06e0\u06eb\u06ec\u06d7\u06e2\u06e6\u06e0\u06e1\u06e5\u06d8\u06d7\u06da\u06e8\u06ec\u06e2";
                                                    continue label;
                                                case 623973042:
                                                    flow = "\u06dc\u06e7\u06db\u06eb\u06e5\u06e5\u06d8\u06da\u06e6\u06d9\u06db\u06e7\u06e8\u06eb\u06e0\u06d8\u06d8";
                                                    continue label;
                                                case 1432796554:
                                                    // callChangeListener returns false only when a
                                                    // registered OnPreferenceChangeListener rejects the
                                                    // colour. With no such listener it returns true.
                                                    check = !self.callChangeListener(color) ? "\u06e5\u06e2\u06db\u06e7\u06e7\u06e4\u06e0\u06dc\u06e8\u06eb\u06dc\u06da\u06d6\u06db" : "\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06dc\u06ec\u06e4\u06dc\u06d6\u06db\u06dc\u06ec\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06ec\u06ec\u06dc\u06e2\u06d8";
                                                    break;
                                            }
                                        }
                                    }
                                    case -175534121:
                                        // notifyChanged makes the hosting list rebind this row,
                                        // which calls onBindView and so showWidget again with the
                                        // new value.
                                        self.notifyChanged();
                                        flow = "\u06e6\u06e8\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e5\u06eb\u06e7\u06da\u06db\u06da\u06e4\u06d6\u06d8\u06df\u06db\u06e1\u06ec\u06e2\u06e5\u06d8\u06dc\u06d9\u06d7";
                                        break;
                                    case 436263918:
                                        preference = self;
                                        flow = "\u06dc\u06e0\u06e6\u06d6\u06e0\u06e4\u06d9\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d8\u06e4\u06eb\u06e0\u06e0\u06e5\u06eb\u06d6\u06ec\u06d8\u06e5\u06e4\u06e7\u06db";
                                        break;
                                    case 989775569:
                                        // persistInt writes under getKey() only when
                                        // shouldPersist() holds. Otherwise the colour exists only
                                        // in the field until it is saved as instance state.
                                        preference.persistInt(preference.value);
                                        flow = "\u06da\u06d6\u06ec\u06e4\u06e1\u06e2\u06e7\u06d6\u06e8\u06d8\u06e5\u06df\u06eb\u06e4\u06e1\u06e0";
                                        break;
                                    case 2122837146:
                                        flow = "\u06df\u06e7\u06d9\u06d9\u06e0\u06ec\u06e7\u06e2\u06e2\u06d7\u06da\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d7\u06da";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onReset(AmbilWarnaDialog dialog)
                        {
                            String flow = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06e2\u06e6\u06df\u06e5\u06e4";
                            while (true)
                            {
                                switch (flow.hashCode() ^ 0x38b ^ 0xed9ea6a2)
                                {
                                    case -1119688904:
                                        // apply() updates the in-memory SharedPreferences at once
                                        // and writes to disk in the background. A later
                                        // getPersistedInt therefore finds the key absent and
                                        // returns its default.
                                        self.getSharedPreferences().edit().remove(self.getKey()).apply();
                                        flow = "\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1\u06d7\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06e8\u06ec\u06e1";
                                        break;
                                    case -1000780662:
                                        return;
                                    case -367346510:
                                        // Besides storing false, checkBoxUnchecked re-runs
                                        // updateValues, so a reset also re-derives the enabled
                                        // state.
                                        self.checkBoxUnchecked();
                                        flow = "\u06db\u06e5\u06e6\u06e0\u06e2\u06e7\u06dc\u06e5\u06e4\u06e8\u06da\u06e7\u06e8\u06d6\u06e5\u06d8\u06d6\u06d6";
                                        break;
                                    case -20646035:
                                        self.notifyChanged();
                                        flow = "\u06d9\u06e6\u06e6\u06df\u06dc\u06e4\u06dc\u06ec\u06dc\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06d9\u06e5\u06d7\u06d8";
                                        break;
                                    case -8371353:
                                        flow = "\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06d9\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06e1\u06dc\u06e8\u06ec\u06da\u06d9\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06df";
                                        break;
                                    case 1105191227:
                                        flow = "\u06d6\u06e5\u06e8\u06d8\u06e6\u06e4\u06da\u06e0\u06e1\u06e7\u06d8\u06e5\u06d9\u06eb\u06e8\u06eb\u06d9";
                                        break;
                                }
                            }
                        }
                    }).show();
                    flow = "\u06df\u06da\u06d7\u06ec\u06d8\u06dc\u06e5\u06e0\u06dc\u06e4\u06ec\u06e4\u06da\u06e1\u06e0\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e6\u06e0";
                    break;
                }
                case 672024899:
                    flow = "\u06e7\u06e7\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06e2\u06d9\u06e0\u06df\u06da\u06e0\u06e1\u06da";
                    break;
                case 1461192870:
                    return;
            }
        }
    }

    /**
     * Rebuilds widget_frame on every bind. It removes the views already there, adds the checkbox
     * at index 0 and appends the swatch, sets horizontal orientation, vertical centring,
     * visibility, padding and minimum width, and attaches the checkbox and row listeners. The null
     * tests on mView and layout gate these building steps.
     */
    private void showWidget()
    {
        String flow = "\u06d8\u06df\u06e6\u06e4\u06e0\u06e1\u06d8\u06df\u06e1\u06e8\u06e6\u06eb\u06e5\u06dc\u06e8\u06e2\u06e8\u06e6\u06d9\u06d8\u06df\u06e2";
        // Locals shared across passes of the loop. Each starts as null or 0 and is filled by its
        // own case, so any case that uses params, checkBox, layout or numChildren depends on the
        // creating case having run in an earlier pass.
        LinearLayout.LayoutParams params = null;
        int numChildren = 0;
        AccentCheckBox checkBox = null;
        LinearLayout layout = null;
        label:
        while (true)
        {
            // Outer dispatch for building the widget. The two null tests and the child-count test
            // run in nested loops that pick the next state here through continue label.
            switch (flow.hashCode() ^ 0x358 ^ 0xeaaf1b03)
            {
                case -2018773234:
                    // WRAP_CONTENT in both directions lets the checkbox take its own measured size
                    // inside the horizontal frame.
                    checkBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    flow = "\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06e2\u06d6\u06ec\u06e2\u06d7\u06e2\u06e8\u06d8\u06ec\u06e5\u06dc\u06e6\u06e4\u06e1\u06df\u06db";
                    break;
                case -1884697982:
                {
                    String check = "\u06e4\u06e2\u06d6\u06d8\u06e4\u06d9\u06e5\u06db\u06e4\u06df\u06d8\u06e1\u06e1\u06e6\u06db\u06d8\u06e8\u06d7\u06e0\u06e4\u06d9\u06df\u06d7\u06e6\u06d9\u06da\u06d8\u06df";
                    while (true)
                    {
                        // Inner dispatch of the layout null test. It leaves only through continue
                        // label, handing one of two state strings to the outer loop.
                        switch (check.hashCode() ^ 0x2cde0f19)
                        {
                            case -1995527485:
                                flow = "\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06e2\u06d7\u06dc\u06d6\u06e6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8";
                                continue label;
                            case -1921225186:
                                check = "\u06e2\u06e0\u06d9\u06e7\u06da\u06d8\u06d8\u06e8\u06dc\u06e6\u06dc\u06dc\u06e2\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8";
                                break;
                            case -287089320:
                                // layout is null when the row view has no child with id
                                // widget_frame. The nested loop maps that test onto the next outer
                                // state.
                                check = layout == null ? "\u06d8\u06d8\u06d6\u06d6\u06df\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06e8\u06dc\u06da\u06df" : "\u06e7\u06e8\u06d6\u06e5\u06dc\u06e7\u06d8\u06e1\u06e8\u06d9\u06e7\u06e7\u06d9\u06e8\u06db\u06d9";
                                break;
                            case 643625019:
                                flow = "\u06da\u06dc\u06d8\u06e5\u06d9\u06e0\u06e6\u06e0\u06dc\u06d8\u06e2\u06e8\u06ec\u06e6\u06ec\u06d6\u06d8";
                                continue label;
                        }
                    }
                }
                case -1713566055:
                    // The background drawable is built from value at bind time. Later changes to
                    // value appear only after the next rebind, which notifyChanged triggers.
                    mColorView.setBackgroundDrawable(new CircleColorDrawable(value));
                    flow = "\u06d7\u06dc\u06df\u06ec\u06e6\u06e4\u06e7\u06e4\u06e1\u06d8\u06e5\u06d6\u06e0\u06d7\u06e4";
                    break;
                case -1466561358:
                    // widget_frame is the container that the standard preference layouts reserve
                    // for a widget. The cast requires it to be a LinearLayout; any other container
                    // type throws ClassCastException here.
                    layout = (LinearLayout) mView.findViewById(android.R.id.widget_frame);
                    flow = "\u06e2\u06db\u06eb\u06db\u06eb\u06db\u06d8\u06db\u06e0\u06eb\u06e1\u06ec\u06dc\u06da\u06e0\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06d6\u06e8\u06d8";
                    break;
                case -1354597506:
                    // Only the right padding is replaced. Left, top and bottom keep the values the
                    // layout already had.
                    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), (int) (8 * mDensity), layout.getPaddingBottom());
                    flow = "\u06e5\u06da\u06e1\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e1\u06da\u06e7\u06d8\u06e6\u06d8\u06dc\u06ec\u06eb";
                    break;
                case -947472696:
                    // The checkbox shows the flag stored in Prefs, not any field, so after each
                    // rebind it matches what was last written with setCheckKey.
                    checkBox.setChecked(getCheckKey());
                    flow = "\u06e2\u06ec\u06d6\u06df\u06e8\u06e5\u06d7\u06e2\u06eb\u06db\u06e5\u06e1\u06e5\u06db\u06db\u06e5\u06e5";
                    break;
                case -642312136:
                    // Index 0 puts the checkbox ahead of every view already in the frame. Since
                    // the frame is first emptied, the final order is checkbox then swatch,
                    // whichever of the two addView calls runs first.
                    layout.addView(checkBox, 0);
                    flow = "\u06e8\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06df\u06dc\u06eb\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e1\u06e4\u06e6\u06df";
                    break;
                case -492720076:
                case -383402797:
                case 137233471:
                    return;
                case -490381811:
                    // Counts the views the frame holds, whether from layout inflation or a
                    // previous bind. The count sizes removeViews and is first tested against 0.
                    numChildren = layout.getChildCount();
                    flow = "\u06e6\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06d6\u06d7";
                    break;
                case -155964071:
                    // The superclass hides widget_frame when no widget layout resource is set, so
                    // it is made visible explicitly.
                    layout.setVisibility(View.VISIBLE);
                    flow = "\u06e1\u06e1\u06d6\u06d9\u06e0\u06d9\u06d8\u06e1\u06e0\u06dc\u06ec\u06e2\u06d6\u06e4";
                    break;
                case 271534878:
                    // addView without an index appends the swatch, so it sits after the checkbox.
                    layout.addView(mColorView);
                    flow = "\u06dc\u06df\u06e2\u06e8\u06e1\u06e6\u06db\u06db\u06e1\u06da\u06e5\u06ec\u06e0\u06e0\u06eb\u06dc\u06e1\u06d8\u06da\u06e1\u06e8\u06d8";
                    break;
                case 285522486:
                    // Clearing the minimum width lets the frame shrink to its two children instead
                    // of keeping a width set by the layout.
                    layout.setMinimumWidth(0);
                    flow = "\u06ec\u06eb\u06e0\u06db\u06d6\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06df\u06e2\u06ec\u06e1\u06e4\u06e7\u06ec\u06e7\u06e0\u06e7\u06e2";
                    break;
                case 386239284:
                {
                    String check = "\u06dc\u06da\u06db\u06e7\u06e0\u06dc\u06e6\u06e4\u06db\u06e8\u06e2\u06df\u06db\u06d8\u06e2\u06db\u06d6\u06eb\u06eb\u06d7\u06e8";
                    while (true)
                    {
                        // Inner dispatch of the child-count test. It exits only through continue
                        // label toward one of two outer states.
                        switch (check.hashCode() ^ 0x23f70d5d)
                        {
                            case -1703501683:
                                flow = "\u06dc\u06da\u06d6\u06da\u06e4\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6";
                                continue label;
                            case -85572724:
                                check = "\u06d7\u06dc\u06e7\u06d9\u06db\u06e4\u06ec\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e4\u06e7";
                                break;
                            case 1127000997:
                                flow = "\u06ec\u06e1\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06e0\u06d8\u06da\u06d6\u06db\u06e6\u06e7\u06d8\u06d7\u06ec\u06e4\u06eb\u06dc\u06e0\u06e0\u06e6\u06ec";
                                continue label;
                            case 2126112670:
                                // Only a frame that already has children goes on to the removal
                                // case.
                                check = numChildren > 0 ? "\u06e5\u06dc\u06e1\u06d8\u06d8\u06eb\u06d7\u06e0\u06db\u06e1\u06d7\u06d7\u06da\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7" : "\u06d8\u06e2\u06d7\u06e7\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06dc\u06da\u06d8\u06d8\u06d7\u06e7\u06df\u06dc\u06e8\u06d8";
                                break;
                        }
                    }
                }
                case 399954982:
                    // Tools.dpToPx(6.0F) sets the left margin that spaces the swatch from the
                    // checkbox. The margin lives on params, which the swatch receives through
                    // setLayoutParams.
                    params.leftMargin = Tools.dpToPx(6.0F);
                    flow = "\u06eb\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06d9\u06d8\u06e7\u06df\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06da";
                    break;
                case 636254725:
                    // A new ImageView on each bind. The previous swatch was removed along with the
                    // frame's other children, so mColorView refers to the one being attached now.
                    mColorView = new ImageView(getContext());
                    flow = "\u06db\u06e4\u06e8\u06d8\u06df\u06ec\u06e4\u06e0\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e8\u06d6\u06e8";
                    break;
                case 642984925:
                    // The image from the drawable named yo_aw_circle, looked up through
                    // Tools.intDrawable, is drawn over the CircleColorDrawable background, since
                    // an ImageView paints its image above its background.
                    mColorView.setImageResource(Tools.intDrawable("yo_aw_circle"));
                    flow = "\u06eb\u06e1\u06da\u06df\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06dc\u06e7\u06e7\u06da\u06dc\u06e7\u06db\u06d9\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06e8";
                    break;
                case 771603912:
                {
                    ColorCheckPreference self = this;
                    // Each toggle stores the new flag through checkBoxChecked or
                    // checkBoxUnchecked, chosen by isChecked. If a listener is set, it also
                    // reports the key and the new state through OnCheckBoxChange.
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                    {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                        {
                            String flow = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06d7\u06da\u06e0\u06eb\u06dc\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e2\u06d7\u06e8\u06d6\u06e7\u06d8\u06e5\u06e1\u06e5\u06df\u06e2\u06db";
                            label:
                            while (true)
                            {
                                // Dispatch for a toggle. Two nested loops, one on mOptionListener
                                // and one on isChecked, pick the next state here through continue
                                // label.
                                switch (flow.hashCode() ^ 0x3c3 ^ 0x3cdcb263)
                                {
                                    case -2124126475:
                                    case 336806856:
                                        return;
                                    case -1976638777:
                                        flow = "\u06d7\u06db\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06d7\u06e6\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06e4\u06db\u06e4\u06e8\u06da\u06e6\u06d9\u06d7\u06e5\u06df\u06e5\u06e0\u06eb";
                                        break;
                                    case -1852136952:
                                        // Passes mPreferenceKey, so the listener receives the key
                                        // captured in init rather than a fresh getKey().
                                        self.mOptionListener.OnCheckBoxChange(self.mPreferenceKey, isChecked);
                                        flow = "\u06e6\u06e6\u06d7\u06dc\u06e4\u06e0\u06e1\u06e0\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06e5\u06e2";
                                        break;
                                    case -1556155702:
                                        flow = "\u06ec\u06eb\u06e5\u06d6\u06e5\u06e4\u06eb\u06ec\u06d6\u06e8\u06e1\u06e0\u06e1\u06df\u06e1\u06d8\u06d7\u06e0\u06e6";
                                        break;
                                    case -953703087:
                                        flow = "\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06d8\u06d6\u06e0\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06e7\u06e8\u06e4\u06e6\u06ec\u06e4";
                                        break;
                                    case -868009096:
                                        // Stores true for the flag and re-derives the enabled
                                        // state.
                                        self.checkBoxChecked();
                                        flow = "\u06e8\u06e4\u06e0\u06e4\u06d7\u06dc\u06eb\u06e8\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e7\u06e2\u06e7\u06e5\u06e0";
                                        break;
                                    case -50264185:
                                    {
                                        String check = "\u06dc\u06d7\u06d7\u06e2\u06d9\u06eb\u06df\u06e7\u06ec\u06e1\u06ec\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e8\u06e8\u06e1\u06da\u06e1\u06d8";
                                        while (true)
                                        {
                                            switch (check.hashCode() ^ 0xaa3782f8)
                                            {
                                                case -1843342014:
                                                    flow = "\u06e8\u06db\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e4\u06e5\u06e4\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06dc\u06d8";
                                                    continue label;
                                                case -1248765361:
                                                    check = "\u06db\u06dc\u06e2\u06e1\u06e8\u06e7\u06d7\u06e5\u06d8\u06da\u06da\u06db\u06db\u06d9\u06e6\u06eb\u06d7\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06da";
                                                    break;
                                                case 596086523:
                                                    // When mOptionListener is null, no listener is told
                                                    // about the change, but the flag is still written by
                                                    // the handler cases.
                                                    check = self.mOptionListener != null ? "\u06e0\u06e4\u06da\u06d6\u06d6\u06dc\u06e2\u06eb\u06e6\u06db\u06da\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8" : "\u06e1\u06e5\u06e8\u06e5\u06db\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06e7\u06d7\u06ec\u06e5\u06dc\u06df\u06e4\u06d8\u06d7\u06e5\u06d8";
                                                    break;
                                                case 1442544553:
                                                    flow = "\u06e6\u06e6\u06d7\u06dc\u06e4\u06e0\u06e1\u06e0\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06e5\u06e2";
                                                    continue label;
                                            }
                                        }
                                    }
                                    case 385081617:
                                        // Stores false for the flag and re-derives the enabled
                                        // state.
                                        self.checkBoxUnchecked();
                                        flow = "\u06e5\u06db\u06e0\u06d9\u06d9\u06e0\u06d7\u06dc\u06df\u06eb\u06e0\u06e5\u06d6\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06d6\u06e6";
                                        break;
                                    case 1034317406:
                                    {
                                        String check = "\u06db\u06d8\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06da\u06d6\u06dc\u06d6";
                                        while (true)
                                        {
                                            switch (check.hashCode() ^ 0xfc1d6b8e)
                                            {
                                                case 557911280:
                                                    flow = "\u06db\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06e8\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06ec";
                                                    continue label;
                                                case 1394408380:
                                                    // isChecked is the only input that decides between
                                                    // the checked and unchecked handlers.
                                                    check = isChecked ? "\u06d9\u06e5\u06d6\u06e4\u06da\u06e8\u06d8\u06e2\u06e6\u06d7\u06e0\u06db\u06d6\u06d8\u06e7\u06e6\u06e2\u06eb\u06e0\u06d6\u06d7\u06d6\u06dc\u06d6\u06db\u06e5" : "\u06e5\u06df\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06d7\u06df\u06e0\u06da\u06db";
                                                    break;
                                                case 1538584722:
                                                    flow = "\u06e5\u06e2\u06e6\u06d8\u06da\u06e2\u06e7\u06d6\u06e8\u06df\u06e6\u06e6\u06e5\u06d8\u06dc\u06df\u06eb";
                                                    continue label;
                                                case 2144867247:
                                                    check = "\u06e5\u06ec\u06db\u06d6\u06d6\u06e8\u06d8\u06d6\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06d9\u06d8\u06e2";
                                                    break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    });
                    flow = "\u06e5\u06db\u06dc\u06e1\u06ec\u06db\u06df\u06db\u06df\u06e8\u06e6\u06db\u06e2\u06da\u06d8\u06d8\u06df\u06e5\u06d6\u06d8";
                    break;
                }
                case 1244577094:
                    // params must already hold the 37 by 37 size and the left margin, so this case
                    // depends on params having been built in an earlier pass. A null params here
                    // would clear the swatch's layout params instead.
                    mColorView.setLayoutParams(params);
                    flow = "\u06d8\u06e7\u06e5\u06e5\u06d7\u06e4\u06e8\u06e7\u06e8\u06d8\u06e6\u06db\u06d9\u06d8\u06e7\u06d7\u06d6\u06e8\u06e5\u06d6\u06d7\u06e0\u06e0\u06db\u06e8\u06da\u06eb\u06e8";
                    break;
                case 1404812369:
                    flow = "\u06d6\u06e4\u06e1\u06d8\u06e8\u06e4\u06d8\u06da\u06df\u06e5\u06d7\u06e4\u06d9\u06d8\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06e1\u06ec\u06d9\u06d9\u06da\u06e6\u06ec\u06da";
                    break;
                case 1420713089:
                    checkBox = new AccentCheckBox(getContext());
                    flow = "\u06db\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06da\u06dc\u06e1\u06e6\u06d6\u06d8\u06da\u06d9\u06d8\u06d9\u06e2\u06e1\u06e0\u06e5\u06e8\u06d8";
                    break;
                case 1421704638:
                    // Both sides use Tools.dpToPx(37.0F), which gives a square swatch.
                    params = new LinearLayout.LayoutParams(Tools.dpToPx(37.0F), Tools.dpToPx(37.0F));
                    flow = "\u06d6\u06db\u06e4\u06ec\u06d9\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06e5\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06d7\u06e6\u06e5\u06e0\u06d8\u06d8\u06db\u06eb\u06e0";
                    break;
                case 1618536292:
                    // Empties the frame, including views from the previous bind, so repeated
                    // notifyChanged rebinds do not stack extra checkboxes and swatches.
                    layout.removeViews(0, numChildren);
                    flow = "\u06dc\u06da\u06d6\u06da\u06e4\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6";
                    break;
                case 1658551219:
                {
                    String check = "\u06d8\u06eb\u06d8\u06e6\u06da\u06e7\u06e6\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e7\u06df\u06e5\u06e1\u06d6\u06d8";
                    while (true)
                    {
                        // Inner dispatch of the mView null test. It leaves only through continue
                        // label.
                        switch (check.hashCode() ^ 0x7cc075d6)
                        {
                            case -1530931554:
                                // mView stays null until the first onBindView. Without it there is
                                // no frame to search.
                                check = mView == null ? "\u06e0\u06e2\u06e7\u06ec\u06d9\u06e4\u06e6\u06db\u06df\u06e8\u06e6\u06e8\u06d7\u06d7\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06d9\u06da\u06d8\u06db\u06e5" : "\u06e8\u06dc\u06dc\u06e1\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e0\u06e1\u06d9\u06e0\u06dc\u06e1\u06e5\u06e6\u06e2\u06ec\u06da\u06da\u06dc\u06db\u06eb\u06d7\u06d9\u06df";
                                break;
                            case -1219251694:
                                flow = "\u06e1\u06e1\u06d9\u06e1\u06e7\u06d6\u06df\u06ec\u06e4\u06db\u06df\u06e7\u06e1";
                                continue label;
                            case -559728769:
                                check = "\u06d9\u06e6\u06e4\u06e2\u06eb\u06df\u06e2\u06eb\u06eb\u06e7\u06e2\u06d6\u06d8\u06d6\u06e1\u06e0\u06e8\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06ec\u06eb\u06da";
                                break;
                            case 545214499:
                                flow = "\u06e8\u06db\u06eb\u06db\u06e8\u06da\u06e2\u06e1\u06d8\u06e5\u06e6\u06d7\u06da\u06e0\u06d7\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06e1\u06df\u06df\u06e0\u06e2\u06db\u06e6";
                                continue label;
                        }
                    }
                }
                case 1666332455:
                    // Centres the checkbox and the swatch vertically within the row height.
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                    flow = "\u06e4\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06e7\u06ec\u06da\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e6\u06e5\u06df\u06dc";
                    break;
                case 1849720005:
                    // Re-derives the enabled state from the stored flag on each bind. setEnabled
                    // calls notifyChanged only when the state actually changes, so the rebind this
                    // may cause finds the state already set and does not repeat.
                    updateValues();
                    flow = "\u06df\u06e2\u06e0\u06e1\u06e4\u06e4\u06dc\u06e6\u06e1\u06e1\u06df\u06da\u06d7\u06d6\u06dc\u06dc\u06ec\u06d8\u06e2\u06e7\u06d9\u06d9\u06d9\u06d9\u06ec\u06e8\u06e8";
                    break;
                case 2027207084:
                {
                    ColorCheckPreference self = this;
                    // Makes the whole row open the colour dialog. onClick also calls
                    // showColorSelector, so both click paths open the same dialog.
                    mView.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            String flow = "\u06ec\u06da\u06d6\u06d9\u06d9\u06e8\u06e4\u06df\u06e2\u06e5\u06df\u06eb\u06d8\u06e8\u06e5";
                            while (true)
                            {
                                // Four states; the one that opens the dialog is separate from the
                                // one that returns.
                                switch (flow.hashCode() ^ 0x21 ^ 0x76c58b16)
                                {
                                    case -1541600698:
                                        return;
                                    case -1434751776:
                                        self.showColorSelector();
                                        flow = "\u06e7\u06dc\u06e4\u06d7\u06e8\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06dc\u06d7\u06e2\u06d7\u06df\u06eb\u06e4\u06e7\u06e2\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06eb\u06d7\u06dc\u06d8";
                                        break;
                                    case 1803550222:
                                        flow = "\u06e5\u06e5\u06e5\u06e8\u06e8\u06ec\u06ec\u06e7\u06dc\u06ec\u06e7\u06eb\u06e2\u06d6\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06e5\u06d6\u06e6\u06e7\u06e1";
                                        break;
                                    case 2010457276:
                                        flow = "\u06e4\u06db\u06e1\u06da\u06e6\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06e4\u06da";
                                        break;
                                }
                            }
                        }
                    });
                    flow = "\u06d6\u06d7\u06e7\u06da\u06e0\u06d7\u06e7\u06d8\u06e8\u06d7\u06d6\u06e5\u06e0\u06e5\u06d8";
                    break;
                }
                case 2027451075:
                    // Lays the checkbox and the swatch side by side.
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    flow = "\u06eb\u06d9\u06d6\u06df\u06da\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06df\u06e8\u06df\u06eb\u06dc\u06e4\u06e5\u06d8\u06d7\u06d7\u06db\u06e8\u06d9\u06d9";
                    break;
            }
        }
    }

    /**
     * Copies the stored flag onto the enabled state: getCheckKey() decides between
     * setEnabled(true) and setEnabled(false). When the state changes, setEnabled also notifies
     * dependent preferences and rebinds the row.
     */
    private void updateValues()
    {
        String flow = "\u06e8\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06d6\u06df\u06e0\u06d7\u06e2\u06e7\u06e6\u06e2\u06da\u06e4\u06d6\u06e4\u06d9\u06e4\u06eb\u06e6";
        label:
        while (true)
        {
            // Two cases return and two cases call setEnabled. The flag test in the nested loop
            // decides which setEnabled case follows.
            switch (flow.hashCode() ^ 0x3e7 ^ 0xdcf2eef4)
            {
                case -1865533642:
                    return;
                case -1320399066:
                    return;
                case -908541813:
                {
                    String check = "\u06dc\u06e8\u06dc\u06e5\u06da\u06df\u06e6\u06ec\u06e4\u06e1\u06df\u06e8\u06db\u06e0\u06ec\u06dc\u06db\u06ec\u06db\u06e2\u06e7\u06e4\u06e6\u06ec\u06eb\u06e5\u06d9";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0x1bc96684)
                        {
                            case -1191890653:
                                check = "\u06e4\u06d8\u06db\u06df\u06d8\u06e1\u06df\u06e6\u06e5\u06d6\u06e4\u06eb\u06e6\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06d6\u06e6\u06d8";
                                break;
                            case 1166150166:
                                flow = "\u06e8\u06e1\u06d6\u06e2\u06d6\u06d7\u06db\u06e8\u06db\u06e8\u06db\u06e8\u06d8\u06df\u06db\u06df\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9";
                                continue label;
                            case 1375542950:
                                flow = "\u06dc\u06ec\u06ec\u06db\u06d7\u06d7\u06e8\u06e5\u06dc\u06d8\u06db\u06e5\u06db\u06e8\u06d6\u06e6";
                                continue label;
                            case 2052287085:
                                // The negated flag picks one of two state strings, and the nested
                                // loop passes it to the outer loop through continue label.
                                check = !getCheckKey() ? "\u06d6\u06e2\u06e2\u06e2\u06eb\u06db\u06d9\u06ec\u06e6\u06d8\u06eb\u06e8\u06e8\u06e6\u06d7\u06e5\u06d8\u06df\u06eb\u06e1" : "\u06df\u06d7\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06eb\u06d7\u06da\u06e4\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06df\u06eb\u06e6\u06e8\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case -410424098:
                    setEnabled(false);
                    flow = "\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e2\u06ec\u06e0\u06d6\u06d9";
                    break;
                case 227162156:
                    setEnabled(true);
                    flow = "\u06db\u06e4\u06e5\u06d9\u06e5\u06e1\u06d6\u06d9\u06e1\u06d6\u06e6\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06df\u06d6\u06d8";
                    break;
                case 1979633845:
                    flow = "\u06d7\u06e7\u06d6\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06ec\u06ec\u06e7\u06eb\u06df\u06e0\u06d9\u06e8";
                    break;
            }
        }
    }

    /**
     * Public entry for setting the flag to true. It stores the flag with setCheckKey(true) and
     * refreshes the enabled state with updateValues. It does not touch the checkbox view; the next
     * bind reads the flag back into it.
     */
    public void checkBoxChecked()
    {
        String flow = "\u06d6\u06db\u06e8\u06e5\u06d8\u06e6\u06df\u06e2\u06df\u06d9\u06d8\u06e0\u06e7\u06e2";
        while (true)
        {
            switch (flow.hashCode() ^ 0x7d ^ 0x449d40a6)
            {
                case -417917624:
                    setCheckKey(true);
                    flow = "\u06e4\u06ec\u06e6\u06d9\u06d7\u06e0\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06d6\u06ec\u06eb\u06e5\u06e7";
                    break;
                case -78090410:
                    return;
                case 303148583:
                    updateValues();
                    flow = "\u06d8\u06d6\u06e5\u06d8\u06e1\u06e8\u06db\u06dc\u06e8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d7\u06dc\u06db\u06e2\u06dc\u06ec";
                    break;
                case 708880299:
                    flow = "\u06e1\u06d9\u06e6\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06e4\u06d6\u06e1\u06dc\u06d8\u06df\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06e1\u06db";
                    break;
            }
        }
    }

    /**
     * Public entry for setting the flag to false, with the same two steps as checkBoxChecked.
     * onReset and the checkbox handler call it.
     */
    public void checkBoxUnchecked()
    {
        String flow = "\u06e6\u06dc\u06e6\u06e0\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06e5\u06e2\u06da\u06d6\u06da\u06e0\u06d9\u06da\u06d7\u06db\u06df\u06e8\u06d8";
        while (true)
        {
            switch (flow.hashCode() ^ 0x2f5 ^ 0xb453b8e4)
            {
                case -420519927:
                    updateValues();
                    flow = "\u06d8\u06d9\u06d7\u06e7\u06d7\u06e1\u06d8\u06e2\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e1\u06e1\u06e1\u06d6\u06d9";
                    break;
                case 687092619:
                    flow = "\u06d8\u06df\u06e1\u06ec\u06e0\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e8";
                    break;
                case 877185555:
                    return;
                case 996569453:
                    setCheckKey(false);
                    flow = "\u06d8\u06dc\u06eb\u06df\u06e8\u06e7\u06e0\u06d8\u06e8\u06d9\u06e6\u06dc\u06eb\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Unlike setValue, this never calls callChangeListener, so a registered change listener is
     * neither consulted nor able to veto the colour. The cases store the colour, persist it and
     * call notifyChanged unconditionally.
     */
    public void forceSetValue(int value)
    {
        String flow = "\u06da\u06e1\u06d7\u06d8\u06d7\u06e0\u06dc\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06e7\u06e7\u06d8\u06d8\u06da\u06e7\u06d6\u06ec\u06d9\u06dc\u06d8\u06e8\u06e2\u06e0";
        while (true)
        {
            switch (flow.hashCode() ^ 0x5e ^ 0xc9b2cbe1)
            {
                case -889357396:
                    // Writes under getKey() when shouldPersist() holds; otherwise only the field
                    // changes.
                    persistInt(value);
                    flow = "\u06eb\u06d9\u06e1\u06d8\u06e1\u06d8\u06ec\u06e1\u06da\u06da\u06ec\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8";
                    break;
                case -819816766:
                    flow = "\u06e2\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06dc\u06eb\u06e5\u06e6\u06e5\u06e2\u06db\u06df\u06e1\u06d8\u06d6\u06df\u06e8";
                    break;
                case -780259378:
                    // Rebinds the row so the swatch and the summary show the forced colour.
                    notifyChanged();
                    flow = "\u06d8\u06e0\u06e8\u06d8\u06e4\u06d7\u06e2\u06e7\u06ec\u06e8\u06d8\u06ec\u06e5\u06da\u06e4\u06e2\u06e6\u06ec\u06e2\u06e5\u06e8\u06d8\u06ec\u06df\u06dc\u06d8";
                    break;
                case 158447615:
                    flow = "\u06e7\u06db\u06ec\u06da\u06e0\u06ec\u06e4\u06e6\u06e2\u06d8\u06d6\u06d6\u06d8\u06dc\u06d6\u06da\u06da\u06db\u06e1\u06d8\u06df\u06e4\u06da\u06d8\u06e6\u06df\u06d7\u06e1\u06d8";
                    break;
                case 1389510867:
                    // this.value is needed because the parameter shadows the field.
                    this.value = value;
                    flow = "\u06e0\u06eb\u06db\u06e4\u06e0\u06e0\u06db\u06db\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06ec\u06e5\u06d8";
                    break;
                case 1810684612:
                    return;
            }
        }
    }

    /**
     * Returns the summary as it was set, without the colour substitution done by getSummary,
     * because it calls the superclass getter directly.
     */
    public CharSequence getRawSummary()
    {
        String flow = "\u06d9\u06e7\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06dc\u06db\u06d7\u06ec\u06da\u06ec\u06e7\u06e5\u06e5\u06e4\u06e5\u06d8";
        while (true)
        {
            // Only one case returns, so super.getSummary() is the method's sole result.
            switch (flow.hashCode() ^ 0x215 ^ 0x9a937ff5)
            {
                case -1800594132:
                    return super.getSummary();
                case 1987798406:
                    flow = "\u06dc\u06e7\u06e8\u06df\u06e1\u06da\u06d6\u06e0\u06df\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06d6";
                    break;
            }
        }
    }

    /**
     * Treats the stored summary as a format string with the colour text as its only argument.
     * Example: summary "Colour %s" with value 0xFFFF0000 (-65536) gives "Colour #ffff0000". %08x
     * prints a negative int as its unsigned two's-complement form and pads to eight digits, so
     * value 255 gives "#000000ff". A summary without placeholders comes back unchanged.
     */
    @Override
    public CharSequence getSummary()
    {
        // Starts as null. The case that returns text without formatting therefore returns null.
        String text = null;
        String flow = "\u06e2\u06da\u06e0\u06d6\u06e1\u06e6\u06d8\u06e8\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06da\u06e7\u06df\u06db\u06df\u06d9\u06db\u06e6\u06e2\u06d8\u06e1\u06e6\u06e2\u06df\u06d7";
        CharSequence summary = null;
        label:
        while (true)
        {
            // Dispatch for the summary. The null test on summary runs in a nested loop and picks
            // the next state here. The formatting case calls summary.toString(), so it needs a
            // non-null summary.
            switch (flow.hashCode() ^ 0xb5 ^ 0xead44ff)
            {
                case -1930305253:
                    flow = "\u06d9\u06e0\u06e0\u06db\u06e2\u06e5\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d8";
                    break;
                case -938737321:
                    return text;
                case -63996593:
                {
                    String check = "\u06e6\u06d6\u06e1\u06d8\u06dc\u06e5\u06e5\u06e8\u06d9\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06dc\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06d9";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xbb7336d9)
                        {
                            case -1907474549:
                                flow = "\u06da\u06e1\u06e1\u06e8\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e8\u06df\u06d9\u06d6\u06ec\u06e8\u06ec";
                                continue label;
                            case -509508548:
                                flow = "\u06df\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d6\u06db\u06e0\u06e6";
                                continue label;
                            case 470657504:
                                check = "\u06d6\u06e0\u06e4\u06e4\u06df\u06d6\u06d8\u06e0\u06e2\u06dc\u06db\u06dc\u06e8\u06e7\u06e0\u06e5\u06d8\u06dc\u06e6\u06dc\u06e4\u06e5\u06ec\u06e1\u06df\u06d8\u06d7\u06df\u06eb";
                                break;
                            case 1129443299:
                                // The null test on the raw summary keeps a null summary apart from
                                // the formatting path.
                                check = summary == null ? "\u06eb\u06dc\u06df\u06da\u06e6\u06df\u06da\u06da\u06e7\u06e0\u06e6\u06d8\u06eb\u06da\u06da\u06db\u06d6\u06d8\u06ec\u06dc\u06eb" : "\u06e5\u06d9\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e6\u06df\u06e1\u06e5";
                                break;
                        }
                    }
                }
                case 122394964:
                    // summary.toString() is used as the format string. A literal percent sign must
                    // be written %%, and a specifier such as %d, which does not accept a String,
                    // makes String.format throw.
                    text = String.format(summary.toString(), String.format("#%08x", value));
                    return text;
                case 708133828:
                    // Reads the raw summary through the superclass, bypassing this override.
                    summary = super.getSummary();
                    flow = "\u06da\u06e4\u06e5\u06da\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e6\u06da\u06e0\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * The cases call super.onBindView, store view in mView and call showWidget. showWidget reads
     * mView, so the assignment must run before it for the widget to be built. The superclass fills
     * the summary view through getSummary(), so it shows the formatted colour text.
     */
    @Override
    protected void onBindView(View view)
    {
        String flow = "\u06df\u06df\u06e2\u06d7\u06e4\u06e8\u06da\u06e2\u06eb\u06db\u06e7\u06e5\u06dc\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06e4\u06e6\u06e6\u06db\u06dc\u06e4";
        while (true)
        {
            // Six states: three do the work, two only move to another state string, and one
            // returns.
            switch (flow.hashCode() ^ 0xd1 ^ 0xd553dfb5)
            {
                case -1877998001:
                    mView = view;
                    flow = "\u06db\u06e1\u06d7\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06e5\u06eb\u06e2";
                    break;
                case -1759325842:
                    flow = "\u06da\u06e5\u06d7\u06d6\u06e5\u06d6\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e0\u06eb\u06df";
                    break;
                case -1148326121:
                    showWidget();
                    flow = "\u06dc\u06d8\u06e0\u06da\u06e7\u06da\u06d6\u06e1\u06da\u06e7\u06d6\u06e4\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e8\u06d9\u06da\u06d6\u06e5";
                    break;
                case -970212338:
                    flow = "\u06e2\u06e7\u06eb\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06dc\u06dc\u06e8\u06d6\u06d8\u06e8";
                    break;
                case 622805655:
                    return;
                case 1182756087:
                    super.onBindView(view);
                    flow = "\u06e7\u06df\u06e7\u06df\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06df\u06e8\u06e0\u06df\u06e0\u06da\u06d9\u06e7\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * The framework calls this when the row is clicked. It opens the same dialog as the row's own
     * click listener.
     */
    @Override
    protected void onClick()
    {
        String flow = "\u06dc\u06e6\u06df\u06dc\u06dc\u06e7\u06d8\u06d6\u06d7\u06df\u06e0\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06d7\u06dc";
        while (true)
        {
            switch (flow.hashCode() ^ 0x43 ^ 0x373305ad)
            {
                case -1425188334:
                    return;
                case -1366344471:
                    showColorSelector();
                    flow = "\u06e7\u06eb\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06da\u06e7\u06e1\u06e5\u06da\u06e7\u06e1\u06d8";
                    break;
                case -497481775:
                    flow = "\u06da\u06e6\u06db\u06df\u06e2\u06ec\u06da\u06e4\u06ec\u06dc\u06da\u06e8\u06d7\u06db\u06dc\u06df\u06e2\u06d9\u06e0\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Reads android:defaultValue as an integer, falling back to 0 when the attribute is not
     * defined. The result reaches onSetInitialValue as defaultValue.
     */
    @Override
    protected Object onGetDefaultValue(TypedArray array, int index)
    {
        String flow = "\u06d7\u06d6\u06eb\u06df\u06d7\u06e6\u06df\u06ec\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06db\u06dc\u06d7\u06d7\u06eb\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8";
        while (true)
        {
            // Three cases only move to another state string. Only the getInteger case returns.
            switch (flow.hashCode() ^ 0x133 ^ 0x4c8d9efb)
            {
                case -997689253:
                    flow = "\u06ec\u06e0\u06d6\u06e7\u06ec\u06eb\u06db\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06db\u06ec\u06e4\u06df\u06eb\u06e4\u06e5\u06d8\u06df\u06e0\u06e0";
                    break;
                case -489886898:
                    flow = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06e5\u06d9\u06e7\u06d7\u06d7\u06e7\u06db\u06e8\u06d8\u06dc\u06ec\u06da";
                    break;
                case 156395521:
                    flow = "\u06e8\u06db\u06db\u06d7\u06e1\u06e0\u06e6\u06e8\u06da\u06d9\u06e6\u06e4\u06d9\u06df\u06d8\u06d8";
                    break;
                case 1035978654:
                    return array.getInteger(index, 0);
            }
        }
    }

    /**
     * Accepts either the plain superclass state or a SavedState. The exact-class test on state
     * decides whether state goes to super as is, or is unwrapped: its value is copied into the
     * field and its super state passed on. The cases also call notifyChanged so the row rebinds
     * with the restored colour.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state)
    {
        SavedState ss = null;
        String flow = "\u06e7\u06e6\u06dc\u06da\u06e7\u06da\u06d6\u06eb\u06e5\u06e6\u06d9\u06ec\u06e8\u06d6\u06df\u06df\u06e0\u06df\u06d7\u06ec\u06d6\u06e7\u06e8\u06d7\u06dc\u06e5\u06e2";
        label:
        while (true)
        {
            // The class test runs in the nested loop, and two separate cases return.
            switch (flow.hashCode() ^ 0x65 ^ 0x36bee31a)
            {
                case -2036546277:
                case -1574140077:
                    return;
                case -1907678752:
                    // The cast relies on the class test having matched. Any other Parcelable
                    // reaching this case would throw ClassCastException.
                    ss = (SavedState) state;
                    flow = "\u06db\u06e5\u06d9\u06d8\u06db\u06ec\u06e1\u06e1\u06e7\u06d8\u06e0\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06d7\u06d8\u06df\u06e4\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06e8\u06d6";
                    break;
                case -1685971571:
                    flow = "\u06df\u06df\u06d6\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e6\u06e7\u06eb\u06da\u06da\u06d7\u06e1\u06e7\u06e5\u06ec\u06db\u06e1\u06e4\u06dc\u06d8";
                    break;
                case -837464497:
                    notifyChanged();
                    flow = "\u06d9\u06db\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06e1\u06eb\u06eb\u06d8\u06d8\u06e8\u06ec\u06d9\u06e6\u06e4\u06d8\u06d8";
                    break;
                case -227095908:
                    // Restores the colour saved by onSaveInstanceState. It is not written back
                    // with persistInt.
                    value = ss.value;
                    flow = "\u06da\u06d9\u06eb\u06e8\u06da\u06dc\u06df\u06e5\u06d8\u06e4\u06d8\u06e7\u06e8\u06e2\u06e8\u06d8\u06e0\u06d7\u06db\u06e5\u06d8\u06d7\u06e1\u06db\u06e8\u06e5\u06d7\u06e7";
                    break;
                case 77597313:
                    flow = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06e2\u06d9\u06e8\u06dc\u06d7\u06e1\u06df\u06e0\u06d8\u06e0\u06e1\u06d7\u06e8\u06e1\u06df";
                    break;
                case 673108687:
                {
                    String check = "\u06dc\u06e8\u06e2\u06e6\u06d8\u06eb\u06d6\u06d7\u06ec\u06e4\u06d8\u06db\u06d7\u06eb\u06da\u06d9\u06e2\u06d7\u06df\u06db\u06df\u06e4\u06e0\u06e8\u06d8\u06db\u06db\u06e5";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xababc67e)
                        {
                            case -268528175:
                                flow = "\u06dc\u06d7\u06e5\u06e4\u06e1\u06e8\u06e6\u06d7\u06e8\u06d8\u06df\u06e0\u06ec\u06da\u06d7\u06e5";
                                continue label;
                            case 191796041:
                                check = "\u06d6\u06df\u06eb\u06dc\u06e0\u06db\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06ec\u06e8\u06e7\u06db\u06e5\u06da\u06e2\u06d7\u06d7\u06d7\u06db\u06dc\u06e5\u06e5\u06d8";
                                break;
                            case 1493989329:
                                flow = "\u06eb\u06df\u06d9\u06da\u06d9\u06e5\u06d8\u06ec\u06d6\u06eb\u06e7\u06e2\u06da\u06eb\u06d9\u06d7";
                                continue label;
                            case 1779337923:
                                // getClass().equals is an exact match, so a subclass of SavedState
                                // would not count as one here.
                                check = !state.getClass().equals(SavedState.class) ? "\u06eb\u06eb\u06e1\u06da\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d9\u06e0\u06da" : "\u06e7\u06eb\u06d6\u06e0\u06d6\u06d8\u06dc\u06da\u06e2\u06df\u06e2\u06e5\u06df\u06d9\u06db\u06da\u06e4\u06e8\u06e5\u06d9\u06e2\u06e8\u06df\u06dc\u06e1\u06ec\u06dc";
                                break;
                        }
                    }
                }
                case 1619896491:
                    super.onRestoreInstanceState(state);
                    flow = "\u06e1\u06e2\u06e0\u06e2\u06e5\u06e1\u06d6\u06d8\u06dc\u06e5\u06d6\u06e4\u06e5\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06d9\u06d8\u06d9\u06d7\u06e7";
                    break;
                case 1962153230:
                    // Passes the wrapped base state on so the superclass can restore its own part.
                    super.onRestoreInstanceState(ss.getSuperState());
                    flow = "\u06d6\u06e8\u06eb\u06eb\u06dc\u06e0\u06dc\u06e7\u06eb\u06e0\u06e7\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * isPersistent() decides between returning the superclass state directly and wrapping it in a
     * SavedState that also carries value.
     */
    @Override
    protected Parcelable onSaveInstanceState()
    {
        String flow = "\u06d9\u06db\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e0\u06e6\u06d9\u06df";
        SavedState ss = null;
        Parcelable superState = null;
        label:
        while (true)
        {
            // The superclass state is fetched in its own case. The later cases that return it or
            // wrap it depend on that case having run.
            switch (flow.hashCode() ^ 0x1da ^ 0x85d86e39)
            {
                case -766682219:
                    flow = "\u06e7\u06dc\u06ec\u06da\u06e6\u06e1\u06e2\u06d8\u06e4\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                    break;
                case -203581148:
                    ss.value = value;
                    flow = "\u06d9\u06ec\u06e5\u06e4\u06eb\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06eb\u06d9\u06d9\u06e6\u06da\u06d8\u06df\u06e0";
                    break;
                case 213150341:
                    // Whatever the superclass saves is either returned unchanged or wrapped.
                    superState = super.onSaveInstanceState();
                    flow = "\u06e7\u06dc\u06e5\u06d8\u06db\u06e8\u06d6\u06e2\u06dc\u06e7\u06e1\u06df\u06e8\u06e2\u06d8\u06dc\u06d8\u06e7\u06e0\u06e2";
                    break;
                case 868916744:
                    return superState;
                case 921992378:
                {
                    String check = "\u06d6\u06d6\u06dc\u06df\u06da\u06e0\u06d8\u06d7\u06e2\u06e6\u06e8\u06df\u06e5\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06e5\u06ec\u06e7\u06e1\u06ec";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0x63655932)
                        {
                            case -334060118:
                                flow = "\u06e7\u06e2\u06e5\u06d9\u06df\u06df\u06db\u06d9\u06e8\u06db\u06e4\u06e2\u06df\u06e1\u06eb";
                                continue label;
                            case -273663066:
                                flow = "\u06eb\u06eb\u06e2\u06e4\u06d8\u06d6\u06e2\u06d9\u06ec\u06df\u06e4\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06e0\u06e6\u06e1\u06d8\u06e4\u06d9\u06d6\u06e8\u06d9\u06db";
                                continue label;
                            case 229647781:
                                check = "\u06eb\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06eb\u06e2\u06df\u06e5\u06d8\u06d9\u06e2\u06eb\u06d8\u06e4\u06da\u06e0\u06e4\u06e6\u06e7\u06e8\u06d8";
                                break;
                            case 2051616242:
                                // isPersistent() is the only input to this choice.
                                check = isPersistent()
                                        ? "\u06e8\u06e2\u06d8\u06db\u06d7\u06df\u06e5\u06e8\u06dc\u06e0\u06eb\u06e0\u06d7\u06d9\u06eb\u06e8\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06d7"
                                        : "\u06ec\u06ec\u06ec\u06e5\u06ec\u06e7\u06d8\u06eb\u06d6\u06dc\u06d9\u06d7\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06d9\u06db\u06d8\u06d8";
                                break;
                        }
                    }
                }
                case 1730842891:
                    // SavedState(Parcelable) hands superState to BaseSavedState. value is copied
                    // in by a separate case.
                    ss = new SavedState(superState);
                    flow = "\u06d9\u06e8\u06e1\u06d8\u06e4\u06e8\u06d9\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06e4\u06ec\u06e0\u06e0";
                    break;
                case 2114896539:
                    return ss;
            }
        }
    }

    /**
     * restoreValue decides between reading the persisted int, with the current value as fallback,
     * and taking defaultValue, storing it in value and persisting it. The framework passes true
     * with a null defaultValue when a stored value exists, and false with the non-null default
     * otherwise. Unboxing defaultValue therefore works only on the false path.
     */
    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue)
    {
        int defaultInt = 0;
        String flow = "\u06db\u06e7\u06db\u06e7\u06e1\u06e1\u06e0\u06db\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06db\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
        label:
        while (true)
        {
            // The restoreValue test runs in the nested loop. The persisted-read path and the
            // default path continue through separate cases.
            switch (flow.hashCode() ^ 0x25c ^ 0xc0c6186a)
            {
                case -1108616318:
                    flow = "\u06eb\u06d8\u06e7\u06d7\u06e7\u06e7\u06d6\u06df\u06d6\u06d6\u06d7\u06e2\u06df\u06ec\u06dc\u06e6\u06ec\u06d6\u06d8\u06e2\u06e5\u06e0";
                    break;
                case -379236668:
                    // Writes the default under getKey() so later reads find it.
                    persistInt(defaultInt);
                    flow = "\u06d9\u06e0\u06e0\u06e2\u06e6\u06e7\u06e4\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06d6\u06d7\u06db";
                    break;
                case -351838604:
                    flow = "\u06df\u06e8\u06db\u06e7\u06ec\u06d8\u06e2\u06d7\u06e6\u06d6\u06e6\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06eb\u06ec\u06e1\u06e7\u06d8\u06e1\u06d6\u06db";
                    break;
                case 261779789:
                    return;
                case 691308828:
                    // Expects an Integer, which onGetDefaultValue produces through getInteger.
                    defaultInt = (Integer) defaultValue;
                    flow = "\u06df\u06e4\u06df\u06df\u06e6\u06e6\u06ec\u06eb\u06e0\u06df\u06d6\u06da\u06e1\u06e0\u06d8\u06ec\u06e0\u06e7\u06eb\u06e1\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8";
                    break;
                case 755351842:
                {
                    String check = "\u06e1\u06d7\u06e8\u06d8\u06e2\u06e0\u06d8\u06d7\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06df\u06d7\u06eb\u06e5\u06e1\u06db\u06dc\u06d8\u06d9\u06e4\u06e8";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xc5afc645)
                        {
                            case -1166709324:
                                check = "\u06e1\u06d6\u06eb\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06eb\u06e6\u06e7\u06e0\u06d9\u06d9\u06e5\u06e8\u06d7\u06dc\u06e6";
                                break;
                            case -484913985:
                                flow = "\u06e5\u06e2\u06d7\u06eb\u06ec\u06e8\u06d7\u06ec\u06d9\u06db\u06db\u06e4\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06d8";
                                continue label;
                            case -402699406:
                                flow = "\u06db\u06ec\u06dc\u06d8\u06da\u06e8\u06db\u06e4\u06e4\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06da\u06df";
                                continue label;
                            case 1878978536:
                                check = restoreValue ? "\u06df\u06e6\u06eb\u06e5\u06ec\u06d9\u06df\u06d6\u06df\u06e1\u06e2\u06df\u06e2\u06e7\u06eb\u06da\u06ec\u06e5" : "\u06e7\u06db\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06e0\u06eb\u06e5\u06e0\u06e4\u06e8\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case 767830940:
                    flow = "\u06d9\u06e0\u06e0\u06e2\u06e6\u06e7\u06e4\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06d6\u06d7\u06db";
                    break;
                case 946780294:
                    value = defaultInt;
                    flow = "\u06ec\u06e7\u06e1\u06e7\u06db\u06e6\u06ec\u06da\u06db\u06dc\u06d6\u06dc\u06eb\u06e5\u06e1\u06d8\u06e5\u06d9\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06da\u06e6\u06d8\u06d8";
                    break;
                case 1035490133:
                    // Returns the stored colour, or the field's current value when nothing is
                    // stored or persistence is off.
                    value = getPersistedInt(value);
                    flow = "\u06e1\u06db\u06e7\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d7\u06d7\u06e2\u06da\u06d6\u06d8\u06e0\u06da\u06da";
                    break;
                case 1866332097:
                    flow = "\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06eb\u06eb\u06e5\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06e1\u06db\u06d9\u06e8\u06d8\u06e2\u06e6\u06d9\u06e8\u06e4\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops the reports while toggles still update the
     * flag.
     */
    public void setOnOptionListener(OnOptionListener listener)
    {
        String flow = "\u06d6\u06da\u06ec\u06e0\u06df\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06e4\u06d7\u06eb\u06e5\u06d8\u06df\u06d7\u06eb\u06d8\u06d6\u06e2\u06eb\u06e2\u06e5\u06d8\u06d7\u06e2\u06e8";
        while (true)
        {
            switch (flow.hashCode() ^ 0x2b5 ^ 0x2fbc30c9)
            {
                case -1685308422:
                    flow = "\u06da\u06e5\u06e4\u06d6\u06eb\u06e8\u06d8\u06e4\u06e8\u06e2\u06e1\u06da\u06e6\u06d8\u06e7\u06ec\u06e7\u06d6\u06e8\u06d9";
                    break;
                case -1274318398:
                    mOptionListener = listener;
                    flow = "\u06e8\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06db\u06e2\u06ec\u06ec\u06d8\u06db\u06e8\u06db\u06d8\u06e2";
                    break;
                case 1754110892:
                    flow = "\u06db\u06d6\u06e0\u06db\u06db\u06db\u06ec\u06e1\u06e0\u06db\u06e1\u06df\u06d6\u06d9\u06e5";
                    break;
                case 1980672974:
                    return;
            }
        }
    }

    /**
     * Stores val in value, persists it and calls notifyChanged only when callChangeListener
     * accepts it, so the swatch and summary show the new colour.
     */
    public void setValue(int val)
    {
        String flow = "\u06dc\u06e5\u06e5\u06ec\u06e0\u06da\u06e0\u06e6\u06e1\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06e7\u06d7\u06da\u06e4\u06d6\u06eb\u06d8\u06e4\u06e7\u06e2\u06d6\u06e1";
        label:
        while (true)
        {
            switch (flow.hashCode() ^ 0x28c ^ 0x523a5679)
            {
                case -1919683214:
                {
                    String check = "\u06d7\u06eb\u06e2\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06da\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06eb\u06eb\u06d8\u06eb\u06e6\u06db\u06e4\u06da";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xe9b7eb2e)
                        {
                            case 111885778:
                                flow = "\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e6\u06e1\u06d7\u06e0\u06ec";
                                continue label;
                            case 843994247:
                                flow = "\u06e1\u06e2\u06e4\u06e4\u06e8\u06e8\u06df\u06df\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06e2\u06e7\u06df\u06db\u06dc\u06e2\u06e1\u06e0";
                                continue label;
                            case 1793151923:
                                // callChangeListener(val) returns true when no
                                // OnPreferenceChangeListener is set, so by default every value is
                                // accepted.
                                check = callChangeListener(val) ? "\u06d9\u06e8\u06e7\u06d8\u06eb\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb\u06e2\u06ec\u06db\u06e5\u06e0\u06e1\u06d8" : "\u06e2\u06eb\u06e5\u06e4\u06d9\u06e1\u06d8\u06e5\u06df\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8";
                                break;
                            case 2107384054:
                                check = "\u06e1\u06e6\u06d7\u06d8\u06eb\u06e4\u06e8\u06dc\u06e5\u06e6\u06e2\u06d9\u06e0\u06d7\u06e7\u06d8\u06e8\u06d8\u06e5\u06df\u06d9";
                                break;
                        }
                    }
                }
                case -892240261:
                    return;
                case 14629880:
                    flow = "\u06d8\u06eb\u06ec\u06e7\u06e8\u06e5\u06db\u06dc\u06d9\u06d7\u06d7\u06d6\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e2\u06d6\u06d9\u06ec";
                    break;
                case 177359020:
                    // value is set alongside persistInt, so the field holds the colour even when
                    // persistence is off and persistInt writes nothing.
                    value = val;
                    persistInt(val);
                    flow = "\u06da\u06e7\u06e6\u06d7\u06db\u06eb\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06d6\u06eb\u06d6\u06e5\u06d9\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06dc\u06e8\u06e6";
                    break;
                case 787150379:
                    notifyChanged();
                    flow = "\u06e1\u06e2\u06e4\u06e4\u06e8\u06e8\u06df\u06df\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06e2\u06e7\u06df\u06db\u06dc\u06e2\u06e1\u06e0";
                    break;
                case 1976624671:
                    flow = "\u06e0\u06e0\u06e1\u06db\u06e0\u06df\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06e5\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * Carries the colour through instance-state saves, on top of the base Preference state it
     * wraps.
     */
    private static class SavedState extends Preference.BaseSavedState
    {
        /**
         * Parcelable needs a public static CREATOR so the system can rebuild SavedState from a
         * Parcel. It is assigned once, from creator, at the end of the static block.
         */
        public static final Parcelable.Creator<SavedState> CREATOR;

        static
        {
            // Stays null until its case runs. CREATOR receives whatever creator holds when the
            // loop breaks.
            Parcelable.Creator<SavedState> creator = null;
            String flow = "\u06da\u06e2\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06eb\u06e5\u06e0\u06e5\u06e5\u06e2\u06d9\u06e1\u06df\u06e0\u06e5\u06d8";
            label:
            while (true)
            {
                switch (flow.hashCode() ^ 0x7c ^ 0x44c2de29)
                {
                    case -1917974307:
                        // Leaves the labelled loop so that the assignment to CREATOR below can
                        // run.
                        break label;
                    case 1730752287:
                        creator = new Parcelable.Creator()
                        {
                            // Delegates to the Parcel constructor, which reads the base state and
                            // then one int.
                            public SavedState createFromParcel(Parcel in)
                            {
                                String flow = "\u06d9\u06e8\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06db\u06e4\u06e0\u06da\u06da\u06d7\u06e6\u06d9\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06d7\u06da";
                                while (true)
                                {
                                    switch (flow.hashCode() ^ 0xad ^ 0x39f42abe)
                                    {
                                        case -1531968084:
                                            flow = "\u06e5\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06e5\u06da\u06d9\u06e5\u06d6\u06d8\u06d7\u06d8\u06e1";
                                            break;
                                        case 1143095162:
                                            return new SavedState(in);
                                        case 1898970975:
                                            flow = "\u06e6\u06eb\u06e7\u06df\u06e1\u06e1\u06ec\u06e0\u06ec\u06e8\u06e5\u06d7\u06df\u06e6\u06d6\u06d9\u06e7\u06e5\u06d9\u06e2\u06d9";
                                            break;
                                    }
                                }
                            }

                            // Returns an array of size elements, all null, as Parcelable.Creator
                            // requires.
                            public SavedState[] newArray(int size)
                            {
                                String flow = "\u06ec\u06d7\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06ec\u06e4\u06d7\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06da\u06d6\u06e4\u06eb\u06e8\u06d8\u06e0\u06e7\u06da\u06d9\u06d8\u06d8";
                                while (true)
                                {
                                    switch (flow.hashCode() ^ 0x112 ^ 0x1a3a01de)
                                    {
                                        case -1874236215:
                                            flow = "\u06e2\u06ec\u06df\u06eb\u06e6\u06db\u06e5\u06e0\u06d6\u06d8\u06e5\u06e8\u06ec\u06d9\u06e0\u06d6\u06dc\u06db\u06eb\u06e2\u06da\u06e5\u06d8\u06e6\u06d8";
                                            break;
                                        case -960936009:
                                            flow = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d9\u06da\u06d6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e7\u06d6\u06dc\u06d6\u06d8";
                                            break;
                                        case 943438057:
                                            return new SavedState[size];
                                    }
                                }
                            }
                        };
                        flow = "\u06e5\u06d8\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06e7\u06d7\u06d6\u06e1\u06da\u06db\u06db\u06e5\u06df\u06e8\u06e0";
                        break;
                }
            }
            CREATOR = creator;
        }

        /**
         * Colour copied from the preference's value. It stays 0 until set, for example after the
         * Parcelable constructor.
         */
        int value;

        /**
         * Reads the base fields through super first, then the colour. The layout must therefore
         * match writeToParcel: base state followed by one int.
         */
        public SavedState(Parcel source)
        {
            super(source);
            value = source.readInt();
        }

        /**
         * Used when saving. value is left at 0 for onSaveInstanceState to fill.
         */
        public SavedState(Parcelable superState)
        {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            String flow = "\u06eb\u06d7\u06da\u06e5\u06e0\u06ec\u06dc\u06da\u06e0\u06ec\u06d6\u06d9\u06df\u06dc\u06e2";
            while (true)
            {
                switch (flow.hashCode() ^ 0x1b5 ^ 0x21a36928)
                {
                    case -757795288:
                        flow = "\u06e0\u06ec\u06e4\u06e7\u06e5\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d9\u06d8\u06e2\u06ec\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06d7\u06e0";
                        break;
                    case 328066423:
                        return;
                    case 853117906:
                        // The int written here is the one readInt returns in the Parcel
                        // constructor.
                        dest.writeInt(this.value);
                        flow = "\u06e0\u06e4\u06db\u06e5\u06e6\u06e0\u06d6\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06d8";
                        break;
                    case 1300791146:
                        flow = "\u06e6\u06ec\u06e5\u06d8\u06e6\u06dc\u06db\u06df\u06db\u06e7\u06e0\u06e7\u06e8\u06d7\u06d6\u06e2\u06eb\u06e1\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1";
                        break;
                    case 1549419549:
                        flow = "\u06e1\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8";
                        break;
                    case 2029863542:
                        // Writes the BaseSavedState part that super(source) reads back.
                        super.writeToParcel(dest, flags);
                        flow = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06e2\u06ec\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8";
                        break;
                }
            }
        }
    }
}
