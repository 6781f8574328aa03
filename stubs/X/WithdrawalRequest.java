// Stands in for the larger app's withdrawal request (its type).
package X;

public class WithdrawalRequest {
    public final int withdrawType;

    public WithdrawalRequest(int withdrawType) {
        this.withdrawType = withdrawType;
    }
}
