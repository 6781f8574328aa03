// Stands in for the larger app's payment method: its credential id and type.
package X;

public class PaymentMethod {
    public final String credentialId;
    public final PaymentMethodType type;

    public PaymentMethod(String credentialId, PaymentMethodType type) {
        this.credentialId = credentialId;
        this.type = type;
    }
}
