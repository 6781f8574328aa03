// Stands in for the larger app's payment method details screen: its layout (toolbar, title, default
// method row, alert slot, help row, widget rows), injection before create, and the method it shows.
package X;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lorvotra.R;

public abstract class PaymentMethodBaseActivity extends InjectableActivity {
    public Toolbar toolbar;
    public TextView titleView;
    public View defaultMethodView;
    public int iconTint;
    public PaymentMethod paymentMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_method_details);
        toolbar = findViewById(R.id.payment_method_toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.payment_method_title);
        defaultMethodView = findViewById(R.id.default_payment_method);
    }

    public void configureToolbar() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void setPaymentMethod(PaymentMethod paymentMethod, boolean refresh) {
        this.paymentMethod = paymentMethod;
        titleView.setText(paymentMethod.credentialId);
    }
}
