// Stands in for the larger app's withdrawal requests of the payments server.
package X;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalRepository {
    public final PaymentApi api;
    public final List<Object[]> resumed = new ArrayList<>();

    public WithdrawalRepository(PaymentApi api) {
        this.api = api;
    }

    public LiveValue resume(PaymentToken token, PaymentData data) {
        resumed.add(new Object[] {token, data});
        return new LiveValue();
    }

    public LiveValue resumeForAccount(PaymentData data, String accountId) {
        resumed.add(new Object[] {accountId, data});
        return new LiveValue();
    }
}
