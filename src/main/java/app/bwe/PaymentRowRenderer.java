/*
 * Inflates payment row views in three shapes, for a general parent, a row container and a
 * FrameLayout. It then binds each PaymentMethod to a PaymentMethodRow and answers per-method
 * label, icon, description and selectability. Its lifecycle hooks onAttach, onResume and onDetach
 * take no arguments.
 */
package app.bwe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvotra.payments.ui.widget.PaymentMethodRow;

public interface PaymentRowRenderer {
	View createView(LayoutInflater inflater, ViewGroup parent);
	String getDescription(PaymentMethod paymentMethod);
	View createRowView(LayoutInflater inflater, ViewGroup container);
	View createFrameView(LayoutInflater inflater, FrameLayout container);
	boolean isSelectable(PaymentMethod paymentMethod);
	boolean hasOptions();
	int getIconRes(PaymentMethod paymentMethod);
	boolean isExpanded();
	void onDetach();
	void onResume();
	void onAttach();
	String getLabel(PaymentMethod paymentMethod);
	boolean isRequired();
	void bindRow(PaymentMethod paymentMethod, PaymentMethodRow row);
}
