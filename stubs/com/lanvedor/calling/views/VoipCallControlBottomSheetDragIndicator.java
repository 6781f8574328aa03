// Stands in for the app's drag handle of the call controls sheet: pressed while a finger is down on it.
package com.lanvedor.calling.views;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class VoipCallControlBottomSheetDragIndicator extends View {
    public VoipCallControlBottomSheetDragIndicator(Context context) {
        super(context);
    }

    public void onTouchAction(int action) {
        setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
    }
}
