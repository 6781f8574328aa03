// Stands in for the larger app's category list event: open a product's detail, with where it was opened from.
package shared;

import com.lanvedor.jid.UserJid;

public class OpenProductDetailEvent extends CategoryEvent {
    public final String sessionId;
    public final String productId;
    public final UserJid businessOwnerJid;
    public final int entryPoint;

    public OpenProductDetailEvent(String sessionId, String productId, UserJid businessOwnerJid, int entryPoint) {
        this.sessionId = sessionId;
        this.productId = productId;
        this.businessOwnerJid = businessOwnerJid;
        this.entryPoint = entryPoint;
    }
}
