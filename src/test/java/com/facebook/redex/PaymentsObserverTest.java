/*
 * Tests IDxObserverShape5S0200000_3_I1, which takes an argument, a kind number and a target and
 * acts on each value passed to onChanged. The helper change builds one and calls onChanged
 * directly, with no LiveData between. Tests that need a lifecycle use owner, held at RESUMED. The
 * kinds cover dialog dismissal (0), withdrawal interstitials (3), list refresh (4), login
 * navigation (5), step-up resumes (6 and 7), account details and results (10 to 12) and a delivery
 * gate (14).
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AccountDetails;
import X.AccountInfo;
import X.AccountRepository;
import X.ApiError;
import X.ApiResult;
import X.BalanceViewModel;
import X.CurrencyPreference;
import X.CurrencyState;
import X.DepositRepository;
import X.DepositStepUpViewModel;
import X.DialogHost;
import X.ErrorScreenEvent;
import X.ItemListAdapter;
import X.ItemValue;
import X.KeyedListItem;
import X.ListItem;
import X.LiveValue;
import X.MultiSourceLoginViewModel;
import X.NavigationEvent;
import X.ObserverGate;
import X.PaymentApi;
import X.PaymentCurrency;
import X.PendingTransaction;
import X.ScreenRoute;
import X.StepUpResult;
import X.TaskExecutor;
import X.WithdrawalRepository;
import X.WithdrawalRequest;
import X.WithdrawalStepUpViewModel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.lorvotra.payments.ui.widget.PaymentView;
import com.lanvedor.jid.UserJid;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merged payments observers, fed values as a live value hands them on. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsObserverTest {
    /**
     * Held at RESUMED so observers registered with it are active at once; the registry is created
     * with the owner, so its state is set in an instance initializer.
     */
    private final LifecycleOwner owner = new LifecycleOwner() {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    };

    /**
     * onChanged runs synchronously here, so results can be checked straight after, except for work
     * posted to the main looper.
     */
    private static void change(Object argument, int kind, Object target, Object value) {
        new IDxObserverShape5S0200000_3_I1(argument, kind, target).onChanged(value);
    }

    @Test
    public void onlyATrueValueDismissesTheDialogAndClearsTheAmount() {
        DialogHost host = new DialogHost();
        host.dialog = new Dialog(RuntimeEnvironment.getApplication());
        PaymentView view = new PaymentView(RuntimeEnvironment.getApplication());
        view.inputController.input.setText("12");
        // The String "true" is not Boolean true, so the amount stays; only the Boolean clears the
        // dialog and the input.
        change(view, 0, host, "true");
        assertEquals("12", view.inputController.input.getText().toString());
        change(view, 0, host, true);
        assertNull(host.dialog);
        assertEquals("", view.inputController.input.getText().toString());
    }

    @Test
    public void withdrawalOpensTheCodeOrBankInterstitialAndFinishes() {
        // Type 1 opens the code interstitial and type 2 the bank interstitial; both pass params on
        // as screen_params and finish the activity.
        for (int type : new int[] {1, 2}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            HashMap<String, String> params = new HashMap<>();
            params.put("amount", "5");
            change(activity, 3, new WithdrawalRequest(type), params);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(type == 1 ? "novipay_p_withdraw_code_processing_interstitial"
                    : "novipay_p_withdraw_bank_processing_interstitial", intent.getStringExtra("screen_name"));
            assertEquals(params, intent.getSerializableExtra("screen_params"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void listRedrawsOnlyTheKeyedItemsWhoseKeyHasANewValue() {
        ItemListAdapter adapter = new ItemListAdapter();
        KeyedListItem usd = new KeyedListItem("usd");
        KeyedListItem eur = new KeyedListItem("eur");
        // Positions: a plain item at 0, usd at 1, eur at 2.
        adapter.items.addAll(Arrays.asList(new ListItem() { }, usd, eur));
        ItemValue value = new ItemValue("1.00");
        // usd gets its new value, gbp matches no item and eur is untouched, so only position 1 is
        // refreshed.
        change(adapter, 4, null, Arrays.asList(new Pair<>("usd", value), new Pair<>("gbp", new ItemValue("2"))));
        assertSame(value, usd.value);
        assertNull(eur.value);
        assertEquals(Arrays.asList(1), adapter.refreshedPositions);
    }

    @Test
    public void loginNavigatesAndStopsObservingEverySourceItHas() {
        MultiSourceLoginViewModel model = new MultiSourceLoginViewModel();
        model.first = new LiveValue();
        model.second = new LiveValue();
        Observer<Object> observer = value -> { };
        // Both sources get an active observer through the resumed owner before the change.
        model.first.observe(owner, observer);
        model.second.observe(owner, observer);
        // Kind 5 publishes a loginScreen navigation with code 405, removes the observers from both
        // sources and sets done.
        change(owner, 5, model, null);
        NavigationEvent event = (NavigationEvent) model.screen.getValue();
        assertEquals("loginScreen", event.route.name);
        assertEquals(405, event.code);
        assertFalse(model.first.hasObservers() || model.second.hasObservers());
        assertTrue(model.done);
    }

    @Test
    public void withdrawalStepUpResumesOnlyFromStageOneWithAnAccountOrStageTwo() {
        WithdrawalStepUpViewModel model = new WithdrawalStepUpViewModel(new WithdrawalRepository(new PaymentApi()));
        model.account = new AccountInfo();
        model.stage = 1;
        // With an account that has no id, neither stage 1 nor stage 3 resumes.
        change(owner, 6, model, null);
        model.stage = 3;
        change(owner, 6, model, null);
        assertTrue(model.resumer.resumed.isEmpty());

        model.account.id = "acc-1";
        model.stage = 1;
        // Once the account has an id, stage 1 resumes with that id as the first value.
        change(owner, 6, model, null);
        assertEquals("acc-1", model.resumer.resumed.get(0)[0]);
        DepositStepUpViewModel deposit = new DepositStepUpViewModel(new DepositRepository(new PaymentApi()));
        deposit.paymentData = new X.PaymentData(new X.PaymentAmount(300));
        // For a deposit model, kind 6 records result 136 together with its payment data.
        change(owner, 6, deposit, null);
        assertEquals(136, deposit.results.get(0)[0]);
        assertSame(deposit.paymentData, deposit.results.get(0)[1]);
    }

    @Test
    public void depositStepUpReopensResumesOrDropsByStatus() {
        DepositStepUpViewModel model = new DepositStepUpViewModel(new DepositRepository(new PaymentApi()));
        model.pending = new PendingTransaction("r-9");
        // PENDING opens stepUpScreen; UNKNOWN, and PASS with code 20, send nothing.
        change(owner, 7, model, new StepUpResult("PENDING", 21));
        assertEquals("stepUpScreen", ((ScreenRoute) model.task.getValue()).name);
        change(owner, 7, model, new StepUpResult("UNKNOWN", 21));
        change(owner, 7, model, new StepUpResult("PASS", 20));
        assertTrue(model.controller.api.sent.isEmpty());

        // PASS with code 21 sends a resume request carrying the pending id and code 21; its ok
        // response records 141 once the looper idles.
        change(owner, 7, model, new StepUpResult("PASS", 21));
        PaymentApi.Request request = model.controller.api.sent.get(0);
        assertEquals("novi-resume-card-deposit", request.node.attribute("action"));
        assertEquals("r-9", request.node.attribute("resume_card_deposit_id"));
        assertEquals(21, request.code);
        request.callback.onResponse(new ApiResult("ok", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(141, model.results.get(0)[0]);
        // CANCELED drops the pending transaction.
        change(owner, 7, model, new StepUpResult("CANCELED", 0));
        assertNull(model.pending);
    }

    @Test
    public void withdrawalStepUpResumesCashOnCode14AndBankOn15() {
        for (int code : new int[] {14, 15}) {
            WithdrawalStepUpViewModel model = new WithdrawalStepUpViewModel(new WithdrawalRepository(new PaymentApi()));
            model.pending = new PendingTransaction("w-1");
            change(owner, 7, model, new StepUpResult("PASS", code));
            PaymentApi.Request request = model.resumer.api.sent.get(0);
            assertEquals(code, request.code);
            assertEquals(code == 14 ? "w-1" : null, request.node.attribute("resume_cash_withdrawal_id"));
            // Code 14 sends the cash withdrawal action with the pending id; code 15 sends the bank
            // withdrawal action without that attribute.
            assertEquals(code == 14 ? "novi-resume-cash-withdrawal" : "novi-resume-bank-withdrawal", request.node.attribute("action"));
        }
    }

    @Test
    public void accountDetailsFetchTheAccountTakeItsCurrencyAndLookUpTheReceiver() {
        // Tasks run on the calling thread, so repository work finishes inside change.
        AccountRepository repository = new AccountRepository(new TaskExecutor(Runnable::run));
        UserJid receiver = new UserJid("r@s");
        // Only the receiver lookup is stored, not an account.
        repository.users.put(receiver, "receiver-account");
        BalanceViewModel model = new BalanceViewModel(repository, repository.lifecycle);
        model.currencyRef = new PaymentCurrency("USD");
        model.jidLive.setValue(receiver);
        AccountDetails details = new AccountDetails();
        PaymentCurrency eur = new PaymentCurrency("EUR");
        details.currency = new CurrencyPreference(eur);
        // Kind 10 switches the currency from USD to the account's EUR, keeps the details in the
        // report state, publishes the preference and the receiver's lookup result; idling runs the
        // posted updates.
        change(owner, 10, model, details);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(eur, model.currencyRef);
        assertSame(eur, ((CurrencyState) model.currencyLive.getValue()).currency);
        assertSame(details, model.reportState.account);
        assertSame(details.currency, model.accountLive.getValue());
        assertEquals("receiver-account", model.resultLive.getValue());
        // No account was put in the store: the fetch fails with 404 and shows the retry screen.
        assertTrue(model.screenLive.getValue() instanceof ErrorScreenEvent);
    }

    @Test
    public void accountResultIgnoresError443AndLookupFailureResetsLoading() {
        BalanceViewModel model = new BalanceViewModel(null, null);
        // Kind 11 ignores error 443 but publishes a successful result.
        change(owner, 11, model, new ApiResult(null, new ApiError(443)));
        assertNull(model.screenLive.getValue());
        change(owner, 11, model, new ApiResult("acc", null));
        assertEquals("acc", model.accountResultLive.getValue());
        model.loadingA.setValue(true);
        ApiError error = new ApiError(500);
        // Kind 12 with a null argument sets loadingA back to null and publishes the error.
        change(null, 12, model, new ApiResult(null, error));
        assertNull(model.loadingA.getValue());
        assertSame(error, model.errorLive.getValue());
    }

    @Test
    public void gateHandsAValueOnceAndOnlyToItsOwnObserver() {
        List<Object> delivered = new ArrayList<>();
        Observer<Object> observer = delivered::add;
        ObserverGate gate = new ObserverGate();
        // The gate holds its observer weakly, and notified starts true.
        gate.ref = new WeakReference<>(observer);
        gate.notified.set(true);
        // Only "a" arrives: the second call, with the same observer, delivers nothing, and a
        // different observer gets nothing either.
        change(observer, 14, gate, "a");
        change(observer, 14, gate, "b");
        change((Observer<Object>) delivered::add, 14, gate, "c");
        assertEquals(Arrays.asList("a"), delivered);
    }
}
