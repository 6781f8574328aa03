// Stands in for the larger app's task run when the entered amount and currency change.
package X;

import androidx.lifecycle.LifecycleOwner;

public class AmountChangeTask implements Runnable {
    private final AmountPair pair;
    private final LifecycleOwner owner;
    private final BalanceViewModel viewModel;

    public AmountChangeTask(AmountPair pair, LifecycleOwner owner, BalanceViewModel viewModel) {
        this.pair = pair;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.pendingAmount = pair;
    }
}
