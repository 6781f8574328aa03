// Stand-in for the larger app's PaymentMethod.
package app.bwe;

public class PaymentMethod {
}
