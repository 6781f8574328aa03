/*
 * Text watcher whose behaviour is picked by the mode fixed at construction, with target cast to a
 * mode-specific type on each callback. In mode 0, each edit is checked against the phone entry's
 * listener, and when that listener is a ModalInputListener in its own mode 3, the registration
 * screen re-checks the phone number. In mode 1, each text change clears the validator's error
 * view, field error and both error states, then shows the primary error again when needed. Other
 * modes only delegate to the tagged base watcher.
 */
package com.lorvotra.text;

import X.InputErrorState;
import X.PhoneInputListener;
import X.PhoneInputValidator;
import X.TaggedTextWatcher;

import android.text.Editable;
import android.view.View;

import com.lorvotra.components.ModalInputListener;
import com.lorvotra.components.PhoneNumberEntry;
import com.lorvotra.registration.RegisterPhone;

public class ModalTextWatcher extends TaggedTextWatcher {
    public Object target;
    public final int mode;

    public ModalTextWatcher(int mode, String str, Object target) {
        super(str);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                // The base call and the listener dispatch run under this watcher's monitor, so a
                // second thread calling afterTextChanged on the same instance waits until the
                // check finishes.
                synchronized (this) {
                    super.afterTextChanged(editable);
                    PhoneInputListener listener = ((PhoneNumberEntry) this.target).listener;
                    if (listener != null && (listener instanceof ModalInputListener)) {
                        ModalInputListener modalInputListener = (ModalInputListener) listener;
                        // Only listener mode 3 triggers the phone check; any other listener mode,
                        // or a listener that is null or of another type, leaves the edit with just
                        // the base handling.
                        switch (modalInputListener.mode) {
                            case 3:
                                ((RegisterPhone) modalInputListener.target).checkPhoneNumber();
                                return;
                            default:
                                return;
                        }
                    }
                }
                return;
            default:
                super.afterTextChanged(editable);
                return;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 1:
                super.onTextChanged(charSequence, i, i2, i3);
                PhoneInputValidator validator = (PhoneInputValidator) this.target;
                validator.errorView.setVisibility(View.GONE);
                validator.phoneInput.setError(null);
                InputErrorState errorState = validator.primaryErrorState;
                errorState.clear();
                validator.secondaryErrorState.clear();
                // The error is shown only when the input is invalid and no country code is set;
                // invalid input with a country code leaves every error cleared.
                if (!validator.isValidInput(charSequence) && !validator.hasCountryCode()) {
                    errorState.show(validator.getPhoneNumber());
                    return;
                }
                return;
            default:
                super.onTextChanged(charSequence, i, i2, i3);
                return;
        }
    }
}
