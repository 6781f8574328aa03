// Stands in for the larger app's design-system bottom sheet: the real material BottomSheetDialogFragment.
package com.lorvotra.wds.components.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class WDSBottomSheetDialogFragment extends BottomSheetDialogFragment {
}
