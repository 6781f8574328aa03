// Stand-in for the larger app's request sender: keeps the paths and codes of what it sends.
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public class RequestSender {
    public final List<String> sent = new ArrayList<>();

    public void send(RequestTarget target, QueryContext db, String path, int code, long delay) {
        sent.add(path + " " + code);
    }
}
