// Stands in for the larger app's client of the newsletter appeals server: answers each appeal with
// the alert put in for that newsletter; fails for one that has none, and with a retryable error
// while offline.
package X;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public class NewsletterAppealsClient {
    public final CoroutineContext dispatcher;
    public final Map<NewsletterJid, ChannelAlertData> server = new HashMap<>();
    public boolean online = true;

    public NewsletterAppealsClient(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    public ChannelAlertData createAppeal(NewsletterJid jid) {
        if (!online) {
            throw new RetryableException("appeals server unreachable");
        }
        ChannelAlertData data = server.get(jid);
        if (data == null) {
            throw new AlertFetchException("no appeal answer for " + jid);
        }
        return data;
    }
}
