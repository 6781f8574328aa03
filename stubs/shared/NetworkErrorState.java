// Stands in for the larger app's catalog search error state for a missing network: shown, with retry.
package shared;

public final class NetworkErrorState extends ErrorViewState {
    public static final NetworkErrorState INSTANCE = new NetworkErrorState();

    private NetworkErrorState() {
        super(true, true);
    }
}
