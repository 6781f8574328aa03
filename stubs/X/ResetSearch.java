// Stands in for the app's tray action: reset the emoji search.
package X;

public final class ResetSearch extends SearchAction {
    public static final ResetSearch INSTANCE = new ResetSearch();

    private ResetSearch() {}
}
