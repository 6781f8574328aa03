// Stands in for the larger app's activity helper bag: the screen's id, its scope, and the merged
// observer of a payments screen's state (a payment method is shown with setPaymentMethod).
package X;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.WeakHashMap;

public final class ActivityHelper {
    public static final WeakHashMap<Activity, Integer> activityIds = new WeakHashMap<>();

    private ActivityHelper() {
    }

    public static void setActivityId(Activity activity, int id) {
        activityIds.put(activity, id);
    }

    public static ComponentScope getScope(Activity activity) {
        return ComponentScope.INSTANCE;
    }

    public static void observeLiveData(PaymentMethodBaseActivity activity, LiveData liveData, int code) {
        liveData.observe(activity, state -> {
            if (state instanceof PaymentMethod) {
                activity.setPaymentMethod((PaymentMethod) state, false);
            }
        });
    }
}
