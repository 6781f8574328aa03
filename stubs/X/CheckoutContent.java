// Stand-in for the larger app's checkout content of an order.
package X;

public class CheckoutContent {
    public int checkoutType;
}
