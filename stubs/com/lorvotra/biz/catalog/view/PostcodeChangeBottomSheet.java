// Stands in for the larger app's bottom sheet where the user changes the delivery postcode.
package com.lorvotra.biz.catalog.view;

import android.view.View;
import android.widget.TextView;

import com.lorvotra.RoundedBottomSheetDialogFragment;

public class PostcodeChangeBottomSheet extends RoundedBottomSheetDialogFragment {
    public String postcode;
    public TextView postcodeTextView;
    public TextView errorTextView;

    public void onPostcodeUpdated() {
        if (errorTextView != null) {
            errorTextView.setVisibility(View.GONE);
        }
        dismissAllowingStateLoss();
    }

    public void showInvalidPostcodeError() {
        if (errorTextView != null) {
            errorTextView.setVisibility(View.VISIBLE);
        }
    }
}
