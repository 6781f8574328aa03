// Stands in for the larger app's catalog event: open the category tabs of a business at one category.
package shared;

import com.lanvedor.jid.UserJid;

public class OpenCategoryTabsEvent extends CatalogCategoryEvent {
    public final UserJid businessOwnerJid;
    public final String selectedCategoryId;

    public OpenCategoryTabsEvent(UserJid businessOwnerJid, String selectedCategoryId) {
        this.businessOwnerJid = businessOwnerJid;
        this.selectedCategoryId = selectedCategoryId;
    }
}
