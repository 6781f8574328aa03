// Stands in for the larger app's payments balance view model.
package X;

import java.util.ArrayList;
import java.util.List;

public class BalanceViewModel {
    public final TaskExecutor accountEvents;
    public final AccountRepository context;
    public final LiveValue accountState = new LiveValue();
    public final LiveValue fundingState = new LiveValue();
    public final LiveValue balanceLive = new LiveValue();
    public final LiveValue currencyLive = new LiveValue();
    public final LiveValue accountLive = new LiveValue();
    public final LiveValue jidLive = new LiveValue();
    public final LiveValue accountResultLive = new LiveValue();
    public final LiveValue screenLive = new LiveValue();
    public final LiveValue resultLive = new LiveValue();
    public final LiveValue loadingA = new LiveValue();
    public final LiveValue loadingB = new LiveValue();
    public final LiveValue titleLive = new LiveValue();
    public final LiveValue subtitleLive = new LiveValue();
    public final LiveValue errorLive = new LiveValue();
    public final ReportState reportState = new ReportState();
    public final List<PaymentCurrency> currencies = new ArrayList<>();
    public PaymentCurrency currencyRef;
    public boolean currencyChanged;
    public boolean lookupDisabled;
    public AmountPair pendingAmount;

    public BalanceViewModel(AccountRepository context, TaskExecutor accountEvents) {
        this.context = context;
        this.accountEvents = accountEvents;
    }

    /** The title shows the amount being sent, else the balance. */
    public void updateTitle(PaymentAmount amount, BalanceInfo balance) {
        titleLive.setValue(amount != null ? amount : balance);
    }

    /** The subtitle shows the balance left after the amount. */
    public void updateSubtitle(PaymentAmount amount, BalanceInfo balance) {
        subtitleLive.setValue(balance == null ? null : new PaymentAmount(balance.balance.value - (amount == null ? 0 : amount.value)));
    }

    public int selectedIndex() {
        return currencies.indexOf(currencyRef);
    }

    public void showError(ApiError error) {
        errorLive.setValue(error);
    }

    public static boolean shouldSkipLookup(BalanceViewModel viewModel) {
        return viewModel.lookupDisabled;
    }
}
