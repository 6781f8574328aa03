// Stands in for the larger app's message sending: keeps each text sent, with its chat id, in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class MessageSender {
    public static final List<String[]> sent = new ArrayList<>();

    public static void sendText(String jid, String text) {
        sent.add(new String[]{jid, text});
    }
}
