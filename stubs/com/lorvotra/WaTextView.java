// Stands in for the larger app's text view (an AppCompatTextView).
package com.lorvotra;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class WaTextView extends AppCompatTextView {
    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
