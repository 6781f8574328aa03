// Stands in for the larger app's remove-bank row listener: unlinks the method and closes the screen.
package X;

import android.view.View;

import com.lorvotra.payments.ui.NoviPaymentBankDetailsActivity;

public final class RemoveBankListener implements View.OnClickListener {
    public final PaymentMethod paymentMethod;
    public final NoviPaymentBankDetailsActivity activity;
    public final String label;

    public RemoveBankListener(PaymentMethod paymentMethod, NoviPaymentBankDetailsActivity activity, String label) {
        this.paymentMethod = paymentMethod;
        this.activity = activity;
        this.label = label;
    }

    @Override
    public void onClick(View view) {
        activity.noviManager.removePaymentMethod(paymentMethod);
        activity.finish();
    }
}
