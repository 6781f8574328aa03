// Stands in for the larger app's payment currency.
package X;

public class PaymentCurrency extends BaseCurrency {
    public PaymentCurrency(String accountId) {
        super(accountId);
    }
}
