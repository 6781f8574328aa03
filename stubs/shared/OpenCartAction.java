// Stands in for the larger app's catalog search action: open the cart.
package shared;

public final class OpenCartAction {
    public static final OpenCartAction INSTANCE = new OpenCartAction();
}
