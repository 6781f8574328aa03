// Stands in for the app's registration code requests; no registration server here, so each request is kept as sent.
package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RequestCodeRepository {
    public static final class Request {
        public final RequestCodeContext context;
        public final String source;
        public final String countryCode;
        public final String phoneNumber;
        public final int simState;
        public final int networkType;
        public final int phoneType;

        Request(RequestCodeContext context, String source, String countryCode, String phoneNumber, int simState, int networkType, int phoneType) {
            this.context = context;
            this.source = source;
            this.countryCode = countryCode;
            this.phoneNumber = phoneNumber;
            this.simState = simState;
            this.networkType = networkType;
            this.phoneType = phoneType;
        }
    }

    public final List<Request> requests = new ArrayList<>();

    public Object requestCode(RequestCodeContext context, String source, String method, String countryCode, String phoneNumber,
            String token, String extra, Continuation continuation, int flags, int simState, int networkType, int phoneType) {
        requests.add(new Request(context, source, countryCode, phoneNumber, simState, networkType, phoneType));
        return Unit.INSTANCE;
    }
}
