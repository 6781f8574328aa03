// Stands in for the larger app's access-token server call: issues a new token for each request
// and keeps what each was asked with.
package X;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

public class AccessTokenFetcher {
    public final List<String[]> requests = new ArrayList<>();

    public Object fetch(CertificateType type, NonceValue nonce, NonceValue waEntFbid, X509Certificate certificate, Continuation continuation) {
        requests.add(new String[] {type.name(), nonce.value, waEntFbid.value});
        return new SuccessResult(UUID.randomUUID().toString());
    }
}
