// Stand-in for the larger app's payment method row view.
package com.lorvotra.payments.ui.widget;

public class PaymentMethodRow {
}
