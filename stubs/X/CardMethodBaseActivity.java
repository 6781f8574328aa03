// Stands in for the larger app's card details screen base: the alert slot and the card's status
// view, refreshed after a change.
package X;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.lorvotra.R;

public abstract class CardMethodBaseActivity extends PaymentMethodBaseActivity {
    public FrameLayout alertContainer;
    public final StatusHelper statusHelper = new StatusHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertContainer = findViewById(R.id.method_details_alert_container);
    }

    /** Shows the method again as the base shows it. */
    public void refreshPaymentMethod() {
        titleView.setText(paymentMethod.credentialId);
    }

    public final class StatusHelper {
        public void refresh() {
            alertContainer.requestLayout();
        }
    }
}
