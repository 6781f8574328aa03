// Stand-in for the larger app's order details loader: the listener it reports to.
package X;

public class OrderDetailsLoader {
    public Listener listener;

    public interface Listener {
        void onOrderLoaded(OrderMessage message, OrderDetails details);

        void onOrderLoadFailed(OrderMessage message, OrderDetails details);
    }
}
