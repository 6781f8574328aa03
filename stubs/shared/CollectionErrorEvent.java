// Stands in for the larger app's event that a product collection failed to load, with its error code.
package shared;

import com.lanvedor.jid.UserJid;

public class CollectionErrorEvent extends CollectionEvent {
    public final int errorCode;

    public CollectionErrorEvent(UserJid businessOwnerJid, String collectionId, int errorCode) {
        super(businessOwnerJid, collectionId);
        this.errorCode = errorCode;
    }
}
