// Stands in for the larger app's merged click listener over a target and a value; the bodies of its kinds are not in the tree.
package com.facebook.redex;

import android.view.View;

public class CheckListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object value;

    public CheckListener(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
    }
}
