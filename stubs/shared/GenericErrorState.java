// Stands in for the larger app's catalog search error state for a server failure: shown, with retry.
package shared;

public final class GenericErrorState extends ErrorViewState {
    public static final GenericErrorState INSTANCE = new GenericErrorState();

    private GenericErrorState() {
        super(true, true);
    }
}
