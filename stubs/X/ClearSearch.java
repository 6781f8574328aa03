// Stands in for the app's tray action: open the search empty.
package X;

public final class ClearSearch extends SearchAction {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {}
}
