// Stands in for the larger app's currency base (the account it belongs to).
package X;

public class BaseCurrency {
    public final String accountId;

    public BaseCurrency(String accountId) {
        this.accountId = accountId;
    }
}
