// Stands in for the larger app's newsletter alerts manager over the alerts server: sync copies a
// newsletter's server alerts into the store; the server's own alert list is read as put in. The
// server fails for a newsletter it has no list for, and with a retryable error while offline.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsletterAlertsManager {
    public final MessageClient newsletterStore;
    public final Map<NewsletterJid, List<ChannelAlertData>> serverChannelAlerts = new HashMap<>();
    public final Map<NewsletterJid, List<ServerAlert>> serverAlerts = new HashMap<>();
    public boolean online = true;

    public NewsletterAlertsManager(MessageClient newsletterStore) {
        this.newsletterStore = newsletterStore;
    }

    public void syncChannelAlerts(NewsletterJid jid) {
        List<ChannelAlertData> alerts = serverList(serverChannelAlerts, jid);
        ((NewsletterStore) newsletterStore.get()).channelAlerts.put(jid, new ArrayList<>(alerts));
    }

    public List<ServerAlert> fetchNewsletterAlerts(NewsletterJid jid) {
        return new ArrayList<>(serverList(serverAlerts, jid));
    }

    private <T> List<T> serverList(Map<NewsletterJid, List<T>> lists, NewsletterJid jid) {
        if (!online) {
            throw new RetryableException("alerts server unreachable");
        }
        List<T> list = lists.get(jid);
        if (list == null) {
            throw new AlertFetchException("no alerts for " + jid);
        }
        return list;
    }
}
