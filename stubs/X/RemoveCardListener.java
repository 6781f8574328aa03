// Stands in for the larger app's remove-card row listener: unlinks the card and closes the screen.
package X;

import android.view.View;

import com.lorvotra.payments.ui.NoviPaymentCardDetailsActivity;

public final class RemoveCardListener implements View.OnClickListener {
    public final PaymentMethod paymentMethod;
    public final PaymentMethodType type;
    public final NoviPaymentCardDetailsActivity activity;
    public final int methodCount;

    public RemoveCardListener(PaymentMethod paymentMethod, PaymentMethodType type, NoviPaymentCardDetailsActivity activity, int methodCount) {
        this.paymentMethod = paymentMethod;
        this.type = type;
        this.activity = activity;
        this.methodCount = methodCount;
    }

    @Override
    public void onClick(View view) {
        activity.noviManager.removePaymentMethod(paymentMethod);
        activity.finish();
    }
}
