// Stands in for the larger app's tags of the catalog search child fragments.
package shared;

public enum CatalogSearchFragmentTag {
    SEARCH_CATEGORY_FRAGMENT
}
