// Stands in for the larger app's kind of a payment method.
package X;

public class PaymentMethodType {
}
