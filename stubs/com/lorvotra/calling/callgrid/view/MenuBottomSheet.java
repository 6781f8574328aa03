// Stands in for the larger app's call menu bottom sheet: a tapped entry goes to its listener and closes the sheet
// when it is shown.
package com.lorvotra.calling.callgrid.view;

import android.widget.LinearLayout;

import com.lorvotra.RoundedBottomSheetDialogFragment;

import java.util.function.IntConsumer;

public class MenuBottomSheet extends RoundedBottomSheetDialogFragment {
    public LinearLayout menuLayout;
    public IntConsumer itemListener;

    public void onMenuItemClicked(int entryId) {
        if (itemListener != null) {
            itemListener.accept(entryId);
        }
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
