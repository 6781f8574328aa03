// Stand-in for the larger app's date-of-birth sheet: a date is valid as MM/dd/yyyy.
package com.lorvotra.payments.ui.compliance;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ConfirmDateOfBirthBottomSheetFragment {
    public boolean dateValid;

    public boolean validateDate(String text) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        format.setLenient(false);
        try {
            return text.length() == 10 && format.parse(text) != null;
        } catch (ParseException e) {
            return false;
        }
    }

    public void updateDateState(boolean valid) {
        dateValid = valid;
    }
}
