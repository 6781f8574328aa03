// Stands in for the larger app's message enforcement store: the enforced message ids per newsletter, in memory.
package X;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class MessageEnforcementRepo {
    public final CoroutineContext dispatcher = Dispatchers.getUnconfined();
    public final Map<NewsletterJid, List<Long>> messageEnforcementIds = new HashMap<>();

    public void setMessageEnforcementIds(NewsletterJid jid, List<Long> ids) {
        messageEnforcementIds.put(jid, ids);
    }
}
