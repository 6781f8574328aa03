// Stands in for the larger app's account's preferred currency.
package X;

public class CurrencyPreference {
    public final PaymentCurrency currencyRef;

    public CurrencyPreference(PaymentCurrency currencyRef) {
        this.currencyRef = currencyRef;
    }
}
