// Stands in for the larger app's balance report state.
package X;

public class ReportState {
    public AccountDetails account;
    public boolean hasCurrency;
    public PaymentCurrency currencyRef;
}
