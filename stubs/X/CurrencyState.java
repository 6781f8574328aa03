// Stands in for the larger app's currency state of the balance screen.
package X;

public class CurrencyState {
    public final PaymentCurrency currency;
    public final PaymentAmount amount;
    public final int selectedIndex;

    public CurrencyState(PaymentCurrency currency, PaymentAmount amount, int selectedIndex) {
        this.currency = currency;
        this.amount = amount;
        this.selectedIndex = selectedIndex;
    }
}
