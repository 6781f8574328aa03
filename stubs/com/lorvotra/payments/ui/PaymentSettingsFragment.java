// Stand-in for the larger app's payment settings screen: the members its injector fills.
package com.lorvotra.payments.ui;

import app.bwe.PaymentsConfig;
import app.bwe.PaymentsLogger;
import app.bwe.PaymentsManager;
import app.bwe.PaymentsNavigator;

public class PaymentSettingsFragment {
    public Object baseDependencies;
    public PaymentsManager paymentsManager;
    public PaymentsConfig paymentsConfig;
    public PaymentsLogger paymentsLogger;
    public PaymentsNavigator paymentsNavigator;
}
