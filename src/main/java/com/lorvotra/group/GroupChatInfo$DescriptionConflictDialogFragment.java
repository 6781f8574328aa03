/*
 * Holds a group description in its arguments and shows a conflict alert with cancel and retry
 * buttons. newInstance stores the text under "description". applyDescription reads it back, passes
 * it to the hosting GroupChatInfo activity and dismisses the dialog.
 */
package com.lorvotra.group;

import X.AppUtils;
import X.Preconditions;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lorvotra.R;
import com.lanvedor.util.Log;

public class GroupChatInfo$DescriptionConflictDialogFragment extends Hilt_GroupChatInfo_DescriptionConflictDialogFragment {
    /**
     * A null description can be stored, but applyDescription would then fail its not-null check.
     */
    public static GroupChatInfo$DescriptionConflictDialogFragment newInstance(String str) {
        GroupChatInfo$DescriptionConflictDialogFragment fragment = new GroupChatInfo$DescriptionConflictDialogFragment();
        Bundle newBundle = AppUtils.newBundle();
        newBundle.putString("description", str);
        fragment.setArguments(newBundle);
        return fragment;
    }

    public static void applyDescription(GroupChatInfo$DescriptionConflictDialogFragment fragment) {
        Log.i("group_info/onclick_setDescription");
        // The host activity must be a GroupChatInfo, or this cast throws.
        GroupChatInfo groupChatInfo = (GroupChatInfo) fragment.getActivity();
        String groupDescription = fragment.getArguments().getString("description");
        Preconditions.checkNotNull(groupDescription);
        groupChatInfo.setGroupDescription(groupDescription);
        fragment.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        FragmentActivity activity = requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.group_error_description_conflict);
        // Cancelable, so the dialog can also be closed without pressing either button.
        builder.setCancelable(true);
        AppUtils.setNegativeButton(builder, this, 36, R.string.cancel);
        AppUtils.setPositiveButton(builder, this, 37, R.string.retry);
        return builder.create();
    }
}
