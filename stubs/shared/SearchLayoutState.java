// Stands in for the larger app's layout state of the catalog search screen: which parts show, and the error state.
package shared;

public class SearchLayoutState {
    public final boolean showCategories;
    public final boolean showResults;
    public final ErrorViewState errorState;
    public final boolean showCallToAction;

    public SearchLayoutState(boolean showCategories, boolean showResults, ErrorViewState errorState, boolean showCallToAction) {
        this.showCategories = showCategories;
        this.showResults = showResults;
        this.errorState = errorState;
        this.showCallToAction = showCallToAction;
    }
}
