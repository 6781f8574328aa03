// Stands in for the larger app's button.
package com.lorvotra;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class WaButton extends Button {
    public WaButton(Context context) {
        super(context);
    }

    public WaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
