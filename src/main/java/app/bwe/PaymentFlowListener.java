/*
 * Represents one step of a payment flow: it is bound with context and state, started and stopped
 * against a FlowHost with a CompletionCallback, and queried for its title.
 */
package app.bwe;

public interface PaymentFlowListener {
	void bindView(PaymentContext p, FlowState state, BindCallback bind, ComponentRegistry registry);
	void onStart(FlowHost p, CompletionCallback onComplete);
	boolean isSelected();
	String getTitle();
	void onClick(PaymentContext p);
	boolean isRequired();
	void onStop(FlowHost p, CompletionCallback onComplete);
}
