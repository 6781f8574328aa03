// Stands in for the larger app's category list event: open one category of a business.
package shared;

import com.lanvedor.jid.UserJid;

public class OpenCategoryEvent extends CategoryEvent {
    public final String categoryId;
    public final UserJid businessOwnerJid;

    public OpenCategoryEvent(String categoryId, UserJid businessOwnerJid) {
        this.categoryId = categoryId;
        this.businessOwnerJid = businessOwnerJid;
    }
}
