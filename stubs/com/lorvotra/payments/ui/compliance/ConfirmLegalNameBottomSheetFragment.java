// Stand-in for the larger app's legal-name sheet: keeps whether Continue is enabled.
package com.lorvotra.payments.ui.compliance;

public class ConfirmLegalNameBottomSheetFragment {
    public boolean continueEnabled;

    public void setContinueEnabled(boolean enabled) {
        continueEnabled = enabled;
    }
}
