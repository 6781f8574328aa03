// Stands in for the larger app's companion certificate store: the certificate it holds, if any.
package X;

import java.security.cert.X509Certificate;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CertificateHelper {
    public final CoroutineContext dispatcher = Dispatchers.getUnconfined();
    public X509Certificate certificate;
    public boolean hasCertificate;
}
