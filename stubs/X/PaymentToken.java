// Stands in for the larger app's payment step-up token.
package X;

public class PaymentToken {
    public final String id;

    public PaymentToken(String id) {
        this.id = id;
    }
}
