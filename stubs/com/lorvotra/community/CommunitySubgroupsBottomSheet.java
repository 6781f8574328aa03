// Stands in for the app's community sub-groups bottom sheet: its navigator.
package com.lorvotra.community;

import X.Navigator;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CommunitySubgroupsBottomSheet extends BottomSheetDialogFragment {
    public Navigator navigator;
}
