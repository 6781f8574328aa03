// Stands in for the larger app's payments helpers.
package X;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.facebook.redex.IDxObserverShape5S0200000_3_I1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NoviUtils {
    private NoviUtils() {
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static PaymentApi.Callback newCallback(LiveValue result, Object owner, int kind) {
        return new PaymentApi.Callback(result, owner, kind);
    }

    /** The context to run a view model's task in: its own executor. */
    public static Object defaultContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static void runWith(TaskExecutor executor, Runnable task, Object context) {
        executor.execute(task);
    }

    /** Observes the live data with this file's merged observer of the given kind, the owner as its argument. */
    public static void observeWith(LifecycleOwner owner, LiveData live, Object target, int kind) {
        live.observe(owner, new IDxObserverShape5S0200000_3_I1(owner, kind, target));
    }

    public static boolean matches(PaymentCurrency currency, String accountId) {
        return accountId != null && accountId.equals(currency.accountId);
    }

    public static void resetValue(LiveValue live, Object value, int defaults) {
        live.setValue(value);
    }
}
