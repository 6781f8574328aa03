// Stands in for the larger app's catalog event: open all categories of a business.
package shared;

import com.lanvedor.jid.UserJid;

public class OpenAllCategoriesEvent extends CatalogCategoryEvent {
    public final UserJid businessOwnerJid;

    public OpenAllCategoriesEvent(UserJid businessOwnerJid) {
        this.businessOwnerJid = businessOwnerJid;
    }
}
