/*
 * One Observer type serves many unrelated live-data subscriptions, and the constructor's int picks
 * which branch of onChanged runs for each emitted value. Each branch casts the two stored objects
 * to the types it expects and reacts to the value. Branches cover dialog dismissal, merging lists
 * into keyed models, withdrawal interstitial launch, login teardown, step-up flows for deposits
 * and withdrawals, balance and currency loading, and a gated forwarder. Some branches chain into
 * further async calls and observe their results under the same LifecycleOwner. Branch 10 builds a
 * new instance of this class with kind 12 to receive its lookup result.
 */
package com.facebook.redex;

import X.AccountDetails;
import X.AccountFetchTask;
import X.AccountInfo;
import X.AccountRepository;
import X.AmountChangeTask;
import X.AmountPair;
import X.ApiError;
import X.ApiResult;
import X.BalanceInfo;
import X.BalanceViewModel;
import X.BaseCurrency;
import X.BloksCallback;
import X.Checks;
import X.CommonUtils;
import X.CurrencyPreference;
import X.CurrencyState;
import X.DepositRepository;
import X.DepositStepUpViewModel;
import X.DialogHost;
import X.DialogUtils;
import X.EntryListModel;
import X.ErrorScreenEvent;
import X.IntentFactory;
import X.ItemListAdapter;
import X.ItemValue;
import X.JidLookupTask;
import X.KeyedListItem;
import X.ListItem;
import X.LiveValue;
import X.LiveValues;
import X.LoginViewModel;
import X.MultiSourceLoginViewModel;
import X.MutableLiveValue;
import X.NavigationEvent;
import X.NodeAttribute;
import X.NoviUtils;
import X.ObserverGate;
import X.PaymentAmount;
import X.PaymentApi;
import X.PaymentCurrency;
import X.PaymentData;
import X.PaymentToken;
import X.PaymentUtils;
import X.PendingTransaction;
import X.ReportState;
import X.RequestNode;
import X.RequestNodes;
import X.RetryAction;
import X.ScreenNavigator;
import X.ScreenRoute;
import X.StepUpResult;
import X.StepUpViewModel;
import X.TaskExecutor;
import X.TaskFactory;
import X.TaskResult;
import X.TextChecks;
import X.ValueUtils;
import X.WithdrawalRepository;
import X.WithdrawalRequest;
import X.WithdrawalResultObserver;
import X.WithdrawalStepUpViewModel;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.lorvotra.payments.ui.NoviPayBloksActivity;
import com.lorvotra.payments.ui.widget.PaymentView;
import com.lanvedor.jid.UserJid;

import java.lang.ref.Reference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class IDxObserverShape5S0200000_3_I1 implements Observer {
    public final int kind;
    /**
     * Set from the constructor's third parameter; its type depends on kind (a view model, host,
     * request or gate).
     */
    public Object target;
    /**
     * Set from the constructor's first parameter, so argument comes first in the call but is
     * stored second; it is often the LifecycleOwner used for nested observation.
     */
    public Object argument;

    /**
     * Parameter order is (argument, kind, target); branch 10 relies on it by passing paymentData
     * first and the view model last.
     */
    public IDxObserverShape5S0200000_3_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.argument = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                DialogHost dialogHost = (DialogHost) this.target;
                PaymentView paymentView = (PaymentView) this.argument;
                // A false or non-boolean value leaves the dialog and the input untouched.
                if (ValueUtils.isTrue(obj)) {
                    DialogUtils.dismiss(dialogHost);
                    // The input is reset only after the dialog is dismissed, and only on a true
                    // value.
                    paymentView.inputController.reset();
                    return;
                }
                return;
            }
            case 1:
                ((NoviPayBloksActivity) this.target).handleResult(null, (BloksCallback) this.argument, (ApiResult) obj);
                return;
            case 2: {
                EntryListModel entryList = (EntryListModel) this.argument;
                List list = (List) obj;
                // putNext is called while the iterator has elements, so the loop ends only when
                // putNext has consumed the whole list into the map.
                HashMap map = ValueUtils.newHashMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PaymentUtils.putNext(map, it);
                }
                // putAll overwrites entries whose keys repeat and keeps the others, so the model
                // is merged rather than replaced before refresh redraws it.
                entryList.entries.putAll(map);
                entryList.refresh();
                return;
            }
            case 3: {
                WithdrawalRequest request = (WithdrawalRequest) this.target;
                Activity activity = (Activity) this.argument;
                HashMap hashMap = (HashMap) obj;
                Intent intent = IntentFactory.create(activity, NoviPayBloksActivity.class);
                // A withdrawType of 1 picks the code-processing interstitial; any other value,
                // including 0, falls back to the bank one.
                int withdrawType = request.withdrawType;
                String screenName = "novipay_p_withdraw_code_processing_interstitial";
                if (withdrawType != 1) {
                    screenName = "novipay_p_withdraw_bank_processing_interstitial";
                }
                intent.putExtra("screen_name", screenName);
                intent.putExtra("screen_params", hashMap);
                activity.startActivity(intent);
                // The current activity is finished after the Bloks activity starts, with the
                // emitted map passed as its screen params.
                NoviUtils.finishActivity(activity);
                return;
            }
            case 4: {
                ItemListAdapter adapter = (ItemListAdapter) this.argument;
                List itemList = (List) obj;
                AbstractMap valuesByKey = ValueUtils.newHashMap();
                Iterator it = itemList.iterator();
                while (it.hasNext()) {
                    PaymentUtils.putNext(valuesByKey, it);
                }
                // Only KeyedListItem rows whose key appears in the emitted list are updated; other
                // rows and unmatched map keys are left alone.
                for (int i = 0; i < adapter.items.size(); i++) {
                    ListItem item = (ListItem) adapter.items.get(i);
                    if (item instanceof KeyedListItem) {
                        KeyedListItem keyedItem = (KeyedListItem) item;
                        String key = keyedItem.keyHolder.getKey();
                        if (valuesByKey.containsKey(key)) {
                            keyedItem.value = (ItemValue) valuesByKey.get(key);
                            // Each changed row is refreshed by index rather than refreshing the
                            // whole adapter.
                            adapter.refreshItem(i);
                        }
                    }
                }
                return;
            }
            case 5: {
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                ScreenRoute route = new ScreenRoute("loginScreen");
                // The navigation event is posted before observers are cleared, whatever value was
                // emitted.
                loginViewModel.screen.setValue(new NavigationEvent(route, 405));
                // Observers are removed for this owner from each non-null source; done is set to
                // true on every path, including when third is null.
                if (loginViewModel instanceof MultiSourceLoginViewModel) {
                    MultiSourceLoginViewModel multiSource = (MultiSourceLoginViewModel) loginViewModel;
                    LiveValue first = multiSource.first;
                    if (first != null) {
                        first.clearObservers(owner);
                    }
                    LiveValue second = multiSource.second;
                    if (second != null) {
                        second.clearObservers(owner);
                    }
                    LiveValue third = multiSource.third;
                    if (third == null) {
                        loginViewModel.done = true;
                        return;
                    }
                    third.clearObservers(owner);
                }
                loginViewModel.done = true;
                return;
            }
            case 6: {
                StepUpViewModel viewModel = (StepUpViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                PaymentData paymentData = (PaymentData) obj;
                LiveValue screenData;
                // Any StepUpViewModel that is not a withdrawal one is cast to the deposit type.
                if (!(viewModel instanceof WithdrawalStepUpViewModel)) {
                    DepositStepUpViewModel depositViewModel = (DepositStepUpViewModel) viewModel;
                    DepositRepository controller = depositViewModel.controller;
                    // The deposit path builds its screen from the view model's stored payment
                    // data, not from the emitted value, and fails the check if that data is null.
                    PaymentData currentData = ((StepUpViewModel) depositViewModel).paymentData;
                    Checks.checkNotNull(currentData);
                    screenData = controller.buildScreen(currentData);
                } else {
                    WithdrawalStepUpViewModel withdrawalViewModel = (WithdrawalStepUpViewModel) viewModel;
                    // Withdrawal stage 2 resumes by token, stage 1 resumes by account, and any
                    // other stage does nothing.
                    if (withdrawalViewModel.stage != 1) {
                        int stage = withdrawalViewModel.stage;
                        if (stage != 2) {
                            return;
                        }
                        WithdrawalRepository resumer = withdrawalViewModel.resumer;
                        PaymentToken tokenId = withdrawalViewModel.tokenId;
                        Checks.checkNotNull(tokenId);
                        screenData = resumer.resume(tokenId, paymentData);
                    } else {
                        AccountInfo account = withdrawalViewModel.account;
                        Checks.checkNotNull(account);
                        // With an empty account id, no resume request is made and nothing is
                        // observed.
                        if (!TextChecks.isEmpty(account.id)) {
                            WithdrawalRepository resumer = withdrawalViewModel.resumer;
                            String accountId = withdrawalViewModel.account.id;
                            PaymentUtils.observeWith(owner, resumer.resumeForAccount(paymentData, accountId), viewModel, 136);
                            return;
                        }
                        return;
                    }
                }
                // Both the deposit and stage 2 results are observed with code 136 on the view
                // model, the same code the stage 1 path uses.
                PaymentUtils.observeWith(owner, screenData, viewModel, 136);
                return;
            }
            case 7: {
                StepUpViewModel viewModel = (StepUpViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                StepUpResult result = (StepUpResult) obj;
                if (!(viewModel instanceof WithdrawalStepUpViewModel)) {
                    DepositStepUpViewModel depositViewModel = (DepositStepUpViewModel) viewModel;
                    String str = result.status;
                    int i;
                    // The status string is matched by hash and then confirmed with equals; an
                    // unknown status or a hash collision returns without action.
                    switch (str.hashCode()) {
                        case 35394935:
                            if (str.equals("PENDING")) {
                                i = 0;
                                break;
                            } else {
                                return;
                            }
                        case 659453081:
                            if (str.equals("CANCELED")) {
                                i = 2;
                                break;
                            } else {
                                return;
                            }
                        case 2448401:
                            if (str.equals("PASS")) {
                                i = 1;
                                break;
                            } else {
                                return;
                            }
                        default:
                            return;
                    }
                    if (i != 0) {
                        if (i == 1) {
                            // A deposit PASS acts only for code 21 with a pending transaction;
                            // other codes or no pending transaction do nothing.
                            if (result.code == 21) {
                                if (depositViewModel.pending != null) {
                                    depositViewModel.setPending(null, true);
                                    DepositRepository controller = depositViewModel.controller;
                                    String resumeId = ((PendingTransaction) depositViewModel.pending).resumeId;
                                    MutableLiveValue liveResult = LiveValues.create();
                                    PaymentApi api = controller.api;
                                    NodeAttribute[] attributes = new NodeAttribute[2];
                                    NodeAttribute.putFirst("action", "novi-resume-card-deposit", attributes);
                                    // The request node carries two attributes: the resume action
                                    // at index 0 and the pending transaction's resumeId at index
                                    // 1.
                                    RequestNode node = PaymentUtils.setAndBuild(NodeAttribute.of("resume_card_deposit_id", resumeId), attributes, 1);
                                    // The callback fills liveResult, which is then observed with
                                    // code 141 so the deposit view model handles the reply.
                                    PaymentApi.send(NoviUtils.newCallback(liveResult, controller, 5), api, node, 21, 5);
                                    PaymentUtils.observeWith(owner, liveResult, depositViewModel, 141);
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else if (i == 2) {
                            // CANCELED drops the pending deposit without any request.
                            depositViewModel.pending = null;
                            return;
                        } else {
                            return;
                        }
                    } else if (result.code == 21) {
                        TaskResult task = depositViewModel.task;
                        ScreenNavigator.navigate(task, "stepUpScreen");
                        return;
                    } else {
                        return;
                    }
                } else {
                    // Defaults to the bank withdrawal type (2); code 14 switches it to cash (1).
                    int withdrawalType = 2;
                    WithdrawalStepUpViewModel withdrawalViewModel = (WithdrawalStepUpViewModel) viewModel;
                    String str = result.status;
                    int state;
                    switch (str.hashCode()) {
                        case 35394935:
                            if (str.equals("PENDING")) {
                                state = 0;
                                break;
                            } else {
                                return;
                            }
                        case 659453081:
                            if (str.equals("CANCELED")) {
                                state = 2;
                                break;
                            } else {
                                return;
                            }
                        case 2448401:
                            if (str.equals("PASS")) {
                                state = 1;
                                break;
                            } else {
                                return;
                            }
                        default:
                            return;
                    }
                    if (state != 0) {
                        if (state == 1) {
                            int code = result.code;
                            // Codes 14 and 15 map to cash and bank withdrawals; any other code or
                            // no pending transaction ends the PASS handling.
                            if ((code == 14 || code == 15) && withdrawalViewModel.pending != null) {
                                if (code == 14) {
                                    withdrawalType = 1;
                                }
                                withdrawalViewModel.setPending(null, true);
                                WithdrawalRepository resumer = withdrawalViewModel.resumer;
                                PendingTransaction pending = withdrawalViewModel.pending;
                                LiveValue liveResult = LiveValues.create();
                                NodeAttribute[] attributes;
                                RequestNode node;
                                // Cash and bank resumes differ only in action name and id
                                // attribute; both build an "account" node with the pending
                                // resumeId.
                                if (withdrawalType == 1) {
                                    attributes = new NodeAttribute[2];
                                    NodeAttribute.putAt("action", "novi-resume-cash-withdrawal", attributes, 0);
                                    node = RequestNodes.build("account", CommonUtils.setAndList(NodeAttribute.of("resume_cash_withdrawal_id", pending.resumeId), attributes, 1));
                                } else if (withdrawalType != 2) {
                                    node = null;
                                } else {
                                    attributes = new NodeAttribute[2];
                                    NodeAttribute.putAt("action", "novi-resume-bank-withdrawal", attributes, 0);
                                    node = RequestNodes.build("account", CommonUtils.setAndList(NodeAttribute.of("resume_bank_withdrawal_id", pending.resumeId), attributes, 1));
                                }
                                PaymentApi api = resumer.api;
                                Checks.checkNotNull(node);
                                // The send code mirrors the type: 14 for cash, 15 for bank.
                                PaymentApi.send(NoviUtils.newCallback(liveResult, resumer, 18), api, node, withdrawalType == 1 ? 14 : 15, 5);
                                // WithdrawalResultObserver receives the type so the reply is
                                // handled for the matching withdrawal flow.
                                liveResult.observe(owner, new WithdrawalResultObserver(withdrawalViewModel, withdrawalType));
                                return;
                            }
                            return;
                        } else if (state == 2) {
                            withdrawalViewModel.pending = null;
                            return;
                        } else {
                            return;
                        }
                    } else {
                        // PENDING with code 14 or 15 moves the withdrawal task to the step-up
                        // screen; other codes do nothing.
                        int code = result.code;
                        if (code != 14 && code != 15) {
                            return;
                        }
                        TaskResult task = withdrawalViewModel.task;
                        ScreenNavigator.navigate(task, "stepUpScreen");
                        return;
                    }
                }
            }
            case 8:
            case 13:
                StepUpViewModel.dispatch(this, obj);
                return;
            case 9: {
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                AmountPair pair = (AmountPair) obj;
                // An amount change is scheduled only when the pair and both its amount and
                // currency are present.
                if (pair != null && pair.amountValue != null && pair.currencyValue != null) {
                    NoviUtils.runWith(balanceViewModel.accountEvents, new AmountChangeTask(pair, owner, balanceViewModel), NoviUtils.defaultContext());
                    return;
                }
                return;
            }
            case 10: {
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                AccountDetails details = (AccountDetails) obj;
                AccountRepository repository = balanceViewModel.context;
                // The account fetch starts on every emission and its result is observed as kind
                // 11, before the local state checks run.
                TaskResult accountTask = TaskFactory.create();
                TaskExecutor executor = repository.lifecycle;
                executor.execute(new AccountFetchTask(repository, accountTask));
                NoviUtils.observeWith(owner, accountTask, balanceViewModel, 11);
                // The rest runs only while no account state has been set, so later emissions only
                // refetch.
                if (balanceViewModel.accountState.getValue() == null) {
                    PaymentData paymentData = (PaymentData) balanceViewModel.fundingState.getValue();
                    PaymentAmount amount = null;
                    PaymentAmount currentAmount = paymentData != null ? paymentData.amount : null;
                    LiveValue balanceLive = balanceViewModel.balanceLive;
                    balanceViewModel.updateTitle(currentAmount, (BalanceInfo) balanceLive.getValue());
                    balanceViewModel.updateSubtitle(paymentData != null ? paymentData.amount : null, (BalanceInfo) balanceLive.getValue());
                    CurrencyPreference preference = details.currency;
                    // Fails the check with this message if the account details carry no currency
                    // preference.
                    Checks.checkTrue("Account without currency preference", CommonUtils.isNotNull(preference));
                    PaymentCurrency currencyRef = balanceViewModel.currencyRef;
                    String accountId = ((BaseCurrency) currencyRef).accountId;
                    Checks.checkNotNull(preference);
                    PaymentCurrency preferredCurrency = preference.currencyRef;
                    // On a mismatch, the preferred currency is adopted only if the user has not
                    // already changed currency; a CurrencyState is published either way, with
                    // whichever currency the local now holds.
                    if (!NoviUtils.matches(preferredCurrency, accountId)) {
                        if (!balanceViewModel.currencyChanged) {
                            currencyRef = preferredCurrency;
                            balanceViewModel.currencyRef = preferredCurrency;
                        }
                        LiveValue currencyLive = balanceViewModel.currencyLive;
                        if (paymentData != null) {
                            amount = paymentData.amount;
                        }
                        int selectedIndex = balanceViewModel.selectedIndex();
                        currencyLive.setValue(new CurrencyState(currencyRef, amount, selectedIndex));
                    }
                    // The report state records the account, marks that a currency exists, and
                    // takes the view model's current currency.
                    ReportState reportState = balanceViewModel.reportState;
                    reportState.account = details;
                    reportState.hasCurrency = true;
                    reportState.currencyRef = balanceViewModel.currencyRef;
                    balanceViewModel.accountLive.setValue(preference);
                    // Unless lookup is skipped, the jid must be set; its lookup result goes to
                    // kind 12, with the payment data captured here as argument.
                    if (!BalanceViewModel.shouldSkipLookup(balanceViewModel)) {
                        Object jidValue = balanceViewModel.jidLive.getValue();
                        Checks.checkNotNull(jidValue);
                        UserJid userJid = (UserJid) jidValue;
                        TaskResult lookupTask = TaskFactory.create();
                        executor.execute(new JidLookupTask(userJid, repository, lookupTask));
                        lookupTask.observe(owner, new IDxObserverShape5S0200000_3_I1(paymentData, 12, balanceViewModel));
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult.isSuccess()) {
                    balanceViewModel.accountResultLive.setValue(apiResult.value);
                    return;
                }
                ApiError error = apiResult.error;
                // A null error or error code 443 is ignored; any other failure shows an error
                // screen whose retry uses this owner and view model.
                if (error != null && error.code != 443) {
                    balanceViewModel.screenLive.setValue(new ErrorScreenEvent(new RetryAction(owner, balanceViewModel)));
                    return;
                }
                return;
            }
            case 12: {
                BalanceViewModel balanceViewModel = (BalanceViewModel) this.target;
                PaymentData paymentData = (PaymentData) this.argument;
                ApiResult apiResult = (ApiResult) obj;
                // On failure, both loading values are reset before the error is shown, and no
                // currency state is published.
                if (!apiResult.isSuccess()) {
                    NoviUtils.resetValue(balanceViewModel.loadingA, null, 0);
                    NoviUtils.resetValue(balanceViewModel.loadingB, null, 0);
                    balanceViewModel.showError(apiResult.error);
                    return;
                }
                balanceViewModel.resultLive.setValue(apiResult.value);
                LiveValue currencyLive = balanceViewModel.currencyLive;
                PaymentAmount amount;
                if (paymentData != null) {
                    amount = paymentData.amount;
                } else {
                    amount = null;
                }
                PaymentCurrency currencyRef = balanceViewModel.currencyRef;
                // Success republishes the currency state using the amount captured when this
                // observer was created in branch 10, not a fresh read.
                currencyLive.setValue(new CurrencyState(currencyRef, amount, balanceViewModel.selectedIndex()));
                return;
            }
            case 14: {
                ObserverGate gate = (ObserverGate) this.target;
                Observer observer = (Observer) this.argument;
                // A null reference skips the identity check, so any observer wrapped this way may
                // forward.
                Reference reference = gate.ref;
                // Forward only to the observer still referenced by the gate, and only once per pending value
                if (reference == null || observer == reference.get()) {
                    // compareAndSet clears the flag atomically, so a value is forwarded at most
                    // once even if several wrappers race.
                    if (gate.notified.compareAndSet(true, false)) {
                        observer.onChanged(obj);
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
