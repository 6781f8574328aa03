// Stand-in for the larger app's PaymentContext.
package app.bwe;

public class PaymentContext {
}
