// Stands in for the larger app's design-system bottom sheet: the real material BottomSheetDialogFragment, with the injection hook
// that its injected subclasses fill.
package com.lorvotra.wds.components.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class WDSBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public void inject() {
    }
}
