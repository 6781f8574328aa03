// Stands in for the larger app's message sender: keeps what it was given to send.
package X;

import java.util.ArrayList;
import java.util.List;

public class MessageSender {
    public final List<Object> sent = new ArrayList<>();

    public void sendMessage(Object message) {
        sent.add(message);
    }
}
