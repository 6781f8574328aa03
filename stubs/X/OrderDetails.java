// Stand-in for the larger app's order details: its type and the checkout kind it calls for.
package X;

public class OrderDetails {
    public int type;
    public int checkoutType;
}
