// Stands in for the larger app's event about one product collection of a business.
package shared;

import com.lanvedor.jid.UserJid;

public abstract class CollectionEvent {
    public final UserJid businessOwnerJid;
    public final String collectionId;

    protected CollectionEvent(UserJid businessOwnerJid, String collectionId) {
        this.businessOwnerJid = businessOwnerJid;
        this.collectionId = collectionId;
    }
}
