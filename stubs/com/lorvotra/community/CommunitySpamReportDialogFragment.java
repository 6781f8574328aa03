// Stands in for the app's community spam report dialog: its global UI for the "reported" message.
package com.lorvotra.community;

import X.GlobalUi;

import androidx.fragment.app.DialogFragment;

public class CommunitySpamReportDialogFragment extends DialogFragment {
    public GlobalUi globalUI;
}
