// Stands in for the larger app's newsletter store: each newsletter's stored alerts, unread alert
// count and whether its alerts banner is hidden, kept in memory.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NewsletterStore {
    public final Map<NewsletterJid, List<ChannelAlertData>> channelAlerts = new HashMap<>();
    public final Map<NewsletterJid, Integer> alertCounts = new HashMap<>();
    public final Set<NewsletterJid> hiddenBanners = new HashSet<>();

    public List<ChannelAlertData> getChannelAlerts(NewsletterJid jid) {
        List<ChannelAlertData> alerts = channelAlerts.get(jid);
        return alerts == null ? new ArrayList<>() : new ArrayList<>(alerts);
    }

    public void updateAlertCount(NewsletterJid jid, int count) {
        alertCounts.put(jid, count);
    }

    public void hideChannelAlertsBanner(NewsletterJid jid) {
        hiddenBanners.add(jid);
    }
}
