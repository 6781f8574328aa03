// Stands in for the larger app's payment data (its amount).
package X;

public class PaymentData {
    public final PaymentAmount amount;

    public PaymentData(PaymentAmount amount) {
        this.amount = amount;
    }
}
