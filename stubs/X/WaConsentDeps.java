// Stands in for the larger app's dependencies of the consent repository.
package X;

import java.util.function.Supplier;

public class WaConsentDeps {
    public final ClientConfig config = new ClientConfig();
    public final WaContext waContext = new WaContext();
    public final Supplier<VerificationApi> apiProvider;

    public WaConsentDeps(VerificationApi api) {
        this.apiProvider = () -> api;
    }
}
