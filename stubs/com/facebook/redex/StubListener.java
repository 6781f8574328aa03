// Stands in for the larger app's merged listener of inflated stub views: shows the inflated view.
package com.facebook.redex;

import X.ViewStubHolder;

import android.view.View;

public class StubListener implements ViewStubHolder.Listener {
    public final int kind;

    public StubListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInflated(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
