/*
 * A TextView subclass that, when inflated from XML, rereads the text, hint and content-description
 * attributes and swaps in yo.getString for any resource id that freqObfStringMapping.isFMString
 * accepts. Each constructor finishes by calling the native myFace on the new view. A status view
 * id is resolved once when the class is initialized.
 */
package com.lorvotra.chathelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lorvotra.yo.yo;
import np.manager.Protect;

@SuppressLint({"AppCompatCustomView"})
public class FontTextView
        extends TextView {
    static final int statusId;

    static {
        Protect.classes6Init0(218);
        // Looked up by name at class initialization, so the value is fixed for the life of the
        // process.
        statusId = yo.getResID("status", "id");
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The array order fixes the indices read below: 0 is text, 1 is hint, 2 is
        // contentDescription; reordering it would apply values to the wrong property.
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.contentDescription}, 0, 0);

        // attributes pointing at mapped strings are resolved again through yo
        int text = a.getResourceId(0, 0);
        // getResourceId returns 0 when the attribute is missing or holds a literal rather than a
        // reference, so only referenced strings are replaced.
        if (text != 0 && freqObfStringMapping.isFMString(text)) {
            setText(yo.getString(text));
        }

        int hint = a.getResourceId(1, 0);
        if (hint != 0 && freqObfStringMapping.isFMString(hint)) {
            setHint(yo.getString(hint));
        }

        int contentDescription = a.getResourceId(2, 0);
        if (contentDescription != 0 && freqObfStringMapping.isFMString(contentDescription)) {
            setContentDescription(yo.getString(contentDescription));
        }
        // Recycled only after all three reads, since a TypedArray must not be used once recycled.
        a.recycle();
        myFace(this);
    }

    // defStyleAttr reaches only the superclass; the attribute lookup below passes 0 for both style
    // arguments, so style defaults are not consulted for these three values.
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint, android.R.attr.contentDescription}, 0, 0);

        // attributes pointing at mapped strings are resolved again through yo
        int text = a.getResourceId(0, 0);
        if (text != 0 && freqObfStringMapping.isFMString(text)) {
            setText(yo.getString(text));
        }

        int hint = a.getResourceId(1, 0);
        if (hint != 0 && freqObfStringMapping.isFMString(hint)) {
            setHint(yo.getString(hint));
        }

        int contentDescription = a.getResourceId(2, 0);
        if (contentDescription != 0 && freqObfStringMapping.isFMString(contentDescription)) {
            setContentDescription(yo.getString(contentDescription));
        }
        a.recycle();
        myFace(this);
    }


    // Views created in code have no attribute set, so no string replacement happens and only
    // myFace runs.
    public FontTextView(Context context) {
        super(context);

        myFace(this);
    }

    // These helpers are static and take the TextView as a parameter, so they can be applied to any
    // TextView, not just instances of this class.
    public static native void myFace(TextView paramTextView);

    public static native void initTE(TextView paramTextView);

    public native String a();

    public static native void clickcopytext(TextView paramTextView);

    public static native void setTextIsSelectable(TextView paramTextView, boolean paramBoolean);

    static native void b(String paramString);

    public static native void names(TextView paramTextView, Typeface paramTypeface);
}
