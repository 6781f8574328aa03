// Stands in for the larger app's payment amount.
package X;

public class PaymentAmount {
    public final long value;

    public PaymentAmount(long value) {
        this.value = value;
    }
}
