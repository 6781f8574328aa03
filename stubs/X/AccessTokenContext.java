// Stands in for the larger app's access-token orchestrator: its token fetcher and certificate store.
package X;

public class AccessTokenContext {
    public final AccessTokenFetcher tokenFetcher = new AccessTokenFetcher();
    public final CertificateHelper certificateHelper = new CertificateHelper();
}
