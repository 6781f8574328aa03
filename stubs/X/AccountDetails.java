// Stands in for the larger app's payments account details (its currency preference).
package X;

public class AccountDetails {
    public CurrencyPreference currency;
}
