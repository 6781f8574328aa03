// Stands in for the larger app's screen with a cart menu item: the cart count and the cart sheet.
package shared;

import androidx.fragment.app.DialogFragment;

import com.lanvedor.jid.UserJid;

public class CartMenuActivity extends AppActivity {
    public UserJid businessJid;
    public final LazyRef cartFormatter = new LazyRef(CartCountFormatter::new);
    public String cartCount;

    public UserJid businessJid() {
        return businessJid;
    }

    public void showBottomSheet(DialogFragment sheet) {
        sheet.show(getSupportFragmentManager(), null);
    }
}
