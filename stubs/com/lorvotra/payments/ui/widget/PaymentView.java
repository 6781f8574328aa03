// Stands in for the larger app's payment entry view (its amount input).
package com.lorvotra.payments.ui.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

public class PaymentView extends FrameLayout {
    public final InputController inputController;

    public PaymentView(Context context) {
        super(context);
        inputController = new InputController(new EditText(context));
        addView(inputController.input);
    }

    public static class InputController {
        public final EditText input;

        public InputController(EditText input) {
            this.input = input;
        }

        public void reset() {
            input.setText("");
        }
    }
}
