// Stands in for the larger app's focused participant view of a call: the menu rows under it.
package com.lorvotra.calling.callgrid.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class FocusViewContainer extends FrameLayout {
    public final LinearLayout itemsContainer;

    public FocusViewContainer(Context context) {
        super(context);
        itemsContainer = new LinearLayout(context);
        itemsContainer.setOrientation(LinearLayout.VERTICAL);
        addView(itemsContainer);
    }
}
