// Stands in for the larger app's observer of a resumed withdrawal, by type.
package X;

import androidx.lifecycle.Observer;

public class WithdrawalResultObserver implements Observer {
    public final WithdrawalStepUpViewModel viewModel;
    public final int withdrawalType;

    public WithdrawalResultObserver(WithdrawalStepUpViewModel viewModel, int withdrawalType) {
        this.viewModel = viewModel;
        this.withdrawalType = withdrawalType;
    }

    @Override
    public void onChanged(Object value) {
        viewModel.onResult(withdrawalType, value);
    }
}
