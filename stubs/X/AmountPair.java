// Stands in for the larger app's amount and currency entered together.
package X;

public class AmountPair {
    public final Object amountValue;
    public final Object currencyValue;

    public AmountPair(Object amountValue, Object currencyValue) {
        this.amountValue = amountValue;
        this.currencyValue = currencyValue;
    }
}
