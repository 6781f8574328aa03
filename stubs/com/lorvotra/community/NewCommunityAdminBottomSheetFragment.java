// Stands in for the larger app's bottom sheet that welcomes a new community admin; its result goes out under RESULT_KEY.
package com.lorvotra.community;

import com.lorvotra.RoundedBottomSheetDialogFragment;

public class NewCommunityAdminBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    public static final String RESULT_KEY = "new_community_admin_result";
}
