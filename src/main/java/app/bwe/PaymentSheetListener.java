/*
 * Receives payment bottom sheet events: shown, opened, resized, state changed, dismissed, methods
 * loaded, row selected and payment error. Most callbacks pass the PaymentBottomSheet itself.
 * onMethodsLoaded also passes a selected index and a total count alongside the raw method list.
 */
package app.bwe;

import android.view.View;

import com.lorvotra.payments.ui.PaymentBottomSheet;
import com.lorvotra.payments.ui.widget.PaymentMethodRow;

import java.util.List;

public interface PaymentSheetListener {

	void onBottomSheetShown(View view1, View view2, PaymentSheetConfig sheetConfig, ActionBarComponent actionBar, PaymentMethod paymentMethod, PaymentBottomSheet bottomSheet);
	void onRowSelected(PaymentMethod paymentMethod, PaymentMethodRow paymentMethodRow);
	void onPaymentError(int errorCode);
	void onMethodsLoaded(PaymentBottomSheet bottomSheet, List methods, int selectedIndex, int totalCount);
	void onSheetStateChanged(PaymentBottomSheet bottomSheet, int newState);
	void onSheetDismissed(PaymentBottomSheet bottomSheet, int reason);
	void onSheetOpened(PaymentBottomSheet bottomSheet);
	void onSheetResized(PaymentBottomSheet bottomSheet, int oldHeight, int newHeight);
}
