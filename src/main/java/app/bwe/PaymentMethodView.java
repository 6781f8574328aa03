/*
 * Shows a list of PaymentMethod entries with per-method icon, label, description, order,
 * availability and query matching. It binds methods to rows or views and provides attach, layout
 * and detach hooks on a ViewGroup. Label and order each take an extra int context argument beside
 * the method.
 */
package app.bwe;

import android.view.ViewGroup;

import com.lorvotra.payments.ui.widget.PaymentMethodRow;

public interface PaymentMethodView {
	void attachView(ViewGroup view);
	int getIconRes(PaymentMethod method);
	String getLabelFor(PaymentMethod method, int context);
	int getItemCount();
	boolean hasItems();
	String getTitle();
	void onLayout(ViewGroup view);
	String getDescription(PaymentMethod method);
	void bindView(ViewGroup view, PaymentMethod method);
	boolean isRequired();
	void onDetach(ViewGroup view);
	void bindRow(PaymentMethod method, PaymentMethodRow view);
	String getSubtitle();
	boolean isExpanded();
	boolean matches(PaymentMethod method, String query, int flags);
	void onAttach(ViewGroup view);
	boolean isSelected();
	int getOrder(PaymentMethod method, int context);
	boolean isAvailable(PaymentMethod method);
}
