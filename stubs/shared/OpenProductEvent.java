// Stands in for the larger app's catalog event: open one product of a business.
package shared;

import com.lanvedor.jid.UserJid;

public class OpenProductEvent extends CatalogCategoryEvent {
    public final UserJid businessOwnerJid;
    public final String catalogSessionId;
    public final String productId;

    public OpenProductEvent(UserJid businessOwnerJid, String catalogSessionId, String productId) {
        this.businessOwnerJid = businessOwnerJid;
        this.catalogSessionId = catalogSessionId;
        this.productId = productId;
    }
}
