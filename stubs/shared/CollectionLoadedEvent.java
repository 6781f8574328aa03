// Stands in for the larger app's event that a product collection loaded (from the cache or not, complete or not).
package shared;

import com.lanvedor.jid.UserJid;

public class CollectionLoadedEvent extends CollectionEvent {
    public final boolean fromCache;
    public final boolean complete;

    public CollectionLoadedEvent(UserJid businessOwnerJid, String collectionId, boolean fromCache, boolean complete) {
        super(businessOwnerJid, collectionId);
        this.fromCache = fromCache;
        this.complete = complete;
    }
}
