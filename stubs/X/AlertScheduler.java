// Stands in for the larger app's newsletter alert scheduler: the newsletters it has scheduled.
package X;

import java.util.ArrayList;
import java.util.List;

public class AlertScheduler {
    public final List<NewsletterJid> newsletterJids = new ArrayList<>();

    public List<NewsletterJid> getNewsletterJids() {
        return new ArrayList<>(newsletterJids);
    }
}
