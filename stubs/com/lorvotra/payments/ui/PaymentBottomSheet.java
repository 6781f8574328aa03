// Stand-in for the larger app's payment method bottom sheet.
package com.lorvotra.payments.ui;

public class PaymentBottomSheet {
}
