// Stands in for the larger app's deposit requests of the payments server.
package X;

import java.util.ArrayList;
import java.util.List;

public class DepositRepository {
    public final PaymentApi api;
    public final List<PaymentData> screensBuilt = new ArrayList<>();

    public DepositRepository(PaymentApi api) {
        this.api = api;
    }

    public LiveValue buildScreen(PaymentData data) {
        screensBuilt.add(data);
        LiveValue screen = new LiveValue();
        screen.setValue(data);
        return screen;
    }
}
