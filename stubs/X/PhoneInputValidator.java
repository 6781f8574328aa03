// Stand-in for the larger app's phone input validator: a number is valid with 6 to 15 digits.
package X;

import android.view.View;
import android.widget.EditText;

/**
 * Counts only digits, so input with 6 to 15 digits passes whatever else it holds.
 */
public class PhoneInputValidator {
    public View errorView;
    public EditText phoneInput;
    public InputErrorState primaryErrorState = new InputErrorState();
    public InputErrorState secondaryErrorState = new InputErrorState();
    public String countryCode = "";

    public PhoneInputValidator(View errorView, EditText phoneInput) {
        this.errorView = errorView;
        this.phoneInput = phoneInput;
    }

    public boolean isValidInput(CharSequence input) {
        String digits = input.toString().replaceAll("\\D", "");
        return digits.length() >= 6 && digits.length() <= 15;
    }

    public boolean hasCountryCode() {
        return !countryCode.isEmpty();
    }

    public String getPhoneNumber() {
        return phoneInput.getText().toString();
    }
}
