// Stands in for the larger app's geosuspension store: the stored jids per newsletter, in memory.
package X;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class GeosuspensionRepo {
    public final CoroutineContext dispatcher = Dispatchers.getUnconfined();
    public final Map<NewsletterJid, List<String>> geosuspensions = new HashMap<>();

    public void setGeosuspensions(NewsletterJid jid, List<String> jids) {
        geosuspensions.put(jid, jids);
    }
}
