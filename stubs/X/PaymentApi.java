// Stands in for the larger app's payments server client: it keeps each request with its callback; no server answers here.
package X;

import java.util.ArrayList;
import java.util.List;

public class PaymentApi {
    public final List<Request> sent = new ArrayList<>();

    public static void send(Callback callback, PaymentApi api, RequestNode node, int code, int timeoutSeconds) {
        api.sent.add(new Request(callback, node, code));
    }

    public static class Request {
        public final Callback callback;
        public final RequestNode node;
        public final int code;

        Request(Callback callback, RequestNode node, int code) {
            this.callback = callback;
            this.node = node;
            this.code = code;
        }
    }

    /** Publishes the server's answer in the live result. */
    public static class Callback {
        public final LiveValue result;
        public final Object owner;
        public final int kind;

        public Callback(LiveValue result, Object owner, int kind) {
            this.result = result;
            this.owner = owner;
            this.kind = kind;
        }

        public void onResponse(ApiResult answer) {
            result.postValue(answer);
        }
    }
}
