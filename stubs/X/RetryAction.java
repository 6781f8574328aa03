// Stands in for the larger app's retry of the balance screen.
package X;

import androidx.lifecycle.LifecycleOwner;

public class RetryAction {
    public final LifecycleOwner owner;
    public final BalanceViewModel viewModel;

    public RetryAction(LifecycleOwner owner, BalanceViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }
}
