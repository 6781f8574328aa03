// Stands in for the larger app's catalog search error state when nothing was found: shown, without retry.
package shared;

public final class NoResultsState extends ErrorViewState {
    public static final NoResultsState INSTANCE = new NoResultsState();

    private NoResultsState() {
        super(true, false);
    }
}
