// Stand-in for the larger app's order details logger: keeps the checkout kinds it logs.
package X;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsLogger {
    public final List<String> checkoutKinds = new ArrayList<>();

    public void logCheckoutEvent(ChatIdentity chat, Object entryPoint, String checkoutKind, int event, boolean a, boolean shown, boolean b) {
        checkoutKinds.add(checkoutKind);
    }
}
