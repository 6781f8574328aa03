// Stands in for the larger app's cart count formatter: the number of items in the cart, and which products changed.
package shared;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CartCountFormatter {
    /** The total quantity of the cart, in the locale's digits. */
    public String formatCount(WhatsAppLocale locale, List cartItems) {
        long total = 0;
        for (Object item : cartItems) {
            total += ((CartItem) item).quantity;
        }
        return NumberFormat.getIntegerInstance(locale.locale).format(total);
    }

    /** Ids of the products whose quantity differs between the two carts. */
    public static Set changedProductIds(List oldItems, List newItems) {
        Map<String, Long> oldQuantities = quantities(oldItems);
        Map<String, Long> newQuantities = quantities(newItems);
        Set<String> changed = new HashSet<>();
        Set<String> ids = new HashSet<>(oldQuantities.keySet());
        ids.addAll(newQuantities.keySet());
        for (String id : ids) {
            if (!Objects.equals(oldQuantities.get(id), newQuantities.get(id))) {
                changed.add(id);
            }
        }
        return changed;
    }

    private static Map<String, Long> quantities(List items) {
        Map<String, Long> quantities = new HashMap<>();
        for (Object item : items) {
            CartItem cartItem = (CartItem) item;
            quantities.merge(cartItem.productId, cartItem.quantity, Long::sum);
        }
        return quantities;
    }
}
