// Stands in for the larger app's withdrawal step-up view model.
package X;

public class WithdrawalStepUpViewModel extends StepUpViewModel {
    public final WithdrawalRepository resumer;
    public int stage;
    public PaymentToken tokenId;
    public AccountInfo account;
    public PendingTransaction pending;

    public WithdrawalStepUpViewModel(WithdrawalRepository resumer) {
        this.resumer = resumer;
    }
}
