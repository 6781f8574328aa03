// Stands in for the larger app's cart menu event: open the cart.
package shared;

public class OpenCartEvent {
}
