// Stands in for the larger app's card kind of payment method.
package X;

public class CardPaymentType extends PaymentMethodType {
}
