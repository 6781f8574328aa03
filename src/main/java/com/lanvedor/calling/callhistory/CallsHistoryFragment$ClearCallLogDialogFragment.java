/*
 * Builds a two-button dialog: a builder created from the fragment's context gets a positive button
 * that reports clicks to a listener bound to this fragment, then a negative button, and is
 * created. The public fields hold the call log store, contact manager, wait-dialog host and
 * background executor for this fragment's use.
 */
package com.lanvedor.calling.callhistory;

import X.BackgroundExecutor;
import X.CallLogStore;
import X.ContactManager;
import X.DialogBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.GlobalUi;
import X.NegativeButtonHelper;
import X.PositiveButtonHelper;
import X.WaitDialogHost;

import android.app.Dialog;
import android.os.Bundle;

import com.lorvotra.R;

public class CallsHistoryFragment$ClearCallLogDialogFragment extends Hilt_CallsHistoryFragment_ClearCallLogDialogFragment {
        public GlobalUi globalUi;
        public CallLogStore callLogStore;
        public ContactManager contactManager;
        public WaitDialogHost waitDialogHost;
        public BackgroundExecutor backgroundExecutor;

        @Override
        public Dialog onCreateDialog(Bundle bundle) {
            // The listener receives this fragment together with the code 21, so a positive click
            // is handled with access to the fragment.
            DialogClickListener clickListener = new DialogClickListener(this, 21);
            DialogBuilder builder = DialogBuilders.fromContext(A0Q());
            PositiveButtonHelper.setPositiveButton(clickListener, builder, R.string.str06f8);
            NegativeButtonHelper.setNegativeButton(builder);
            return builder.create();
        }
}
