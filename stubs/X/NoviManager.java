// Stands in for the larger app's payments account manager: the linked payment methods by credential
// id, kept in memory.
package X;

import java.util.HashMap;
import java.util.Map;

public class NoviManager {
    public final Map<String, PaymentMethod> methods = new HashMap<>();

    public void removePaymentMethod(PaymentMethod method) {
        methods.remove(method.credentialId);
    }
}
