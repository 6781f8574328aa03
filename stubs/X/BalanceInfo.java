// Stands in for the larger app's balance of a payments account.
package X;

public class BalanceInfo {
    public final PaymentAmount balance;

    public BalanceInfo(PaymentAmount balance) {
        this.balance = balance;
    }
}
