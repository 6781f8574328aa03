// Stands in for the larger app's catalog cache: collections and products of each business, as they were put in.
package shared;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogCache {
    public final Map<String, ProductCollection> collections = new HashMap<>();
    public final Map<UserJid, List> products = new HashMap<>();

    public void putCollection(UserJid businessJid, String collectionId, ProductCollection collection) {
        collections.put(businessJid + "/" + collectionId, collection);
    }

    public ProductCollection getCollection(UserJid businessJid, String collectionId) {
        return collections.get(businessJid + "/" + collectionId);
    }

    public List getAllProducts(UserJid businessJid) {
        List all = products.get(businessJid);
        return all != null ? all : new ArrayList();
    }
}
