// Stands in for the larger app's payments step-up view model (its data, task, pending state and the results observed for it).
package X;

import com.facebook.redex.IDxObserverShape5S0200000_3_I1;

import java.util.ArrayList;
import java.util.List;

public class StepUpViewModel {
    public PaymentData paymentData;
    public final TaskResult task = new TaskResult();
    public final LiveValue pendingLive = new LiveValue();
    public boolean pendingShown;
    public final List<Object[]> results = new ArrayList<>();

    public void setPending(Object pending, boolean shown) {
        pendingLive.setValue(pending);
        pendingShown = shown;
    }

    public void onResult(int kind, Object value) {
        results.add(new Object[] {kind, value});
    }

    public static void dispatch(IDxObserverShape5S0200000_3_I1 observer, Object value) {
        ((StepUpViewModel) observer.target).onResult(observer.kind, value);
    }
}
