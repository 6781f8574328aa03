// Stands in for the larger app's factory of the catalog search's category fragment.
package shared;

import com.lorvotra.catalogcategory.view.fragment.CatalogAllCategoryFragment;
import com.lorvotra.catalogsearch.view.fragment.CatalogSearchFragment;

public class CategoryFragmentFactory {
    public final CatalogSearchFragment searchFragment;

    public CategoryFragmentFactory(CatalogSearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    public Object create() {
        return new CatalogAllCategoryFragment();
    }
}
