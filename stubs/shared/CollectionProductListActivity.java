// Stands in for the larger app's product list of one collection: its business and collection, adapter, cache, cart
// button and dialogs.
package shared;

import X.ProductListAdapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.lanvedor.jid.UserJid;

public class CollectionProductListActivity extends AppActivity {
    public UserJid businessOwnerJid;
    public String collectionId;
    public String collectionName;
    public CatalogCache catalogCache = new CatalogCache();
    public ProductListAdapter productAdapter = new ProductListAdapter();
    public PerfTracker perfTracker = new PerfTracker();
    public CartCountFormatter cartFormatter = new CartCountFormatter();
    public String cartCountText;
    public TextView viewCartButton;
    /** Whether the cart footer of the list shows. */
    public boolean cartFooterVisible;
    public final ItemRefresher itemRefresher = new ItemRefresher();

    public static void updateCartFooter(CollectionProductListActivity activity) {
        activity.cartFooterVisible = !activity.productAdapter.cartItems.isEmpty();
    }

    public void showMessageDialog(DialogInterface.OnDismissListener dismissListener, int titleRes, int messageRes, int buttonRes) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(messageRes).setPositiveButton(buttonRes, null)
                .setOnDismissListener(dismissListener);
        if (titleRes != 0) {
            builder.setTitle(titleRes);
        }
        builder.show();
    }

    /** Redraws the rows of one product. */
    public class ItemRefresher {
        public void refresh(String productId) {
            for (int position = 0; position < productAdapter.items.size(); position++) {
                Object item = productAdapter.items.get(position);
                if (item instanceof ProductRowItem && ((ProductRowItem) item).product.id.equals(productId)) {
                    productAdapter.notifyItemChanged(position);
                }
            }
        }
    }
}
