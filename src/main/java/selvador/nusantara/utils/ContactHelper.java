/*
 * Wraps a JabberId and returns its raw string form, which SwipePresenter uses as the chat's jid.
 */
package selvador.nusantara.utils;

import X.JabberId;

/**
 * One chat partner, by jid.
 */
public class ContactHelper {
    private final JabberId jabberId;

    public ContactHelper(JabberId jabberId) {
        this.jabberId = jabberId;
    }

    public String getJabberId() {
        return jabberId.getRawString();
    }
}
