// Stands in for the larger app's business directory search view model: mode, query, category, filters, location,
// the rows shown, the state stack and its logger.
package shared;

import X.SearchResults;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

import X.AbProps;

public class DirectorySearchViewModel extends ViewModel {
    /** 0 query, 1 search, 2 browse, 3 location search, 4 filtered search. */
    public int mode;
    public int entryPoint;
    public boolean resultsVisible;
    /** Number of searches started. */
    public int searchesStarted;
    public Object lastError;
    public SearchResults lastResults;
    public final MutableLiveData<String> queryText = new MutableLiveData<>();
    public final MutableLiveData<Object> category = new MutableLiveData<>();
    public final MutableLiveData<Object> browsedCategory = new MutableLiveData<>();
    public final MutableLiveData<Integer> displayState = new MutableLiveData<>();
    public final MutableLiveData<List> items = new MutableLiveData<>();
    public final Stack stateStack = new Stack();
    public final List impressions = new ArrayList();
    public final SearchFilters filters = new SearchFilters();
    public final LocationHelper locationHelper = new LocationHelper();
    public final DirectoryLogger logger = new DirectoryLogger();
    public final AbPropsHolder abPropsHolder = new AbPropsHolder();
    public final Session session = new Session();
    public final SearchTracker autocompleteTracker = new SearchTracker();
    public final SearchTracker browseTracker = new SearchTracker();

    public void startSearch(boolean fromUser) {
        searchesStarted++;
    }

    public void searchByCategory() {
        mode = 1;
        startSearch(false);
    }

    public void searchCategory(DirectoryCategory searched, int page) {
        category.setValue(searched);
        startSearch(false);
    }

    public void refreshResults(boolean fromUser) {
        startSearch(fromUser);
    }

    public void retry() {
        startSearch(false);
    }

    public boolean hasStackedState() {
        return !stateStack.isEmpty();
    }

    public String currentQuery() {
        String query = queryText.getValue();
        return query != null ? query : "";
    }

    /** A copy of the rows shown now. */
    public List buildItems() {
        List shown = items.getValue();
        return shown != null ? new ArrayList(shown) : new ArrayList();
    }

    public void showItems(List rows) {
        items.setValue(rows);
    }

    public void showResults(SearchResults results) {
        lastResults = results;
        showItems(new ArrayList(results.businesses));
    }

    public void handleEmptyResults() {
        showItems(new ArrayList());
    }

    public void handleError(Object error) {
        lastError = error;
    }

    /** The businesses of the results, kept to filter later. */
    public List toResultSet(SearchResults results) {
        return new ArrayList(results.businesses);
    }

    public static class AbPropsHolder {
        public AbProps abProps = new AbProps();
    }

    public static class Session {
        public final String sessionId = UUID.randomUUID().toString();
    }

    public static class SearchTracker {
        public final Stats stats = new Stats();

        public static class Stats {
            public int resultPage;
        }
    }
}
