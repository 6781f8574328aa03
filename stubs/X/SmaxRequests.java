// Stands in for the app's SMAX request helper: sends a stanza through the client and suspends for the reply.
package X;

import kotlin.coroutines.Continuation;

public final class SmaxRequests {
    private SmaxRequests() {}

    public static Object send(SmaxClient client, SmaxStanza stanza, String text, Continuation continuation, int mode) {
        return client.send(stanza, text, mode, continuation);
    }
}
