// Stand-in for the larger app's callback of an order details load.
package X;

public interface OrderDetailsCallback {
    void onLoaded();

    void onLoadFailed();
}
