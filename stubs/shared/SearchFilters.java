// Stands in for the larger app's filters of a business directory search: category, selections, open now, catalog, and
// the unfiltered result set kept to filter later.
package shared;

import java.util.ArrayList;
import java.util.List;

public class SearchFilters {
    public DirectoryCategory category;
    public final List selections = new ArrayList();
    public boolean openNowFilter;
    public boolean catalogFilter;
    public List resultSet;

    public static void resetFilters(DirectorySearchViewModel viewModel) {
        SearchFilters filters = viewModel.filters;
        filters.category = null;
        filters.selections.clear();
        filters.openNowFilter = false;
        filters.catalogFilter = false;
        filters.resultSet = null;
    }
}
