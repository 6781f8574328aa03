// Stands in for the larger app's business directory category ids: which ones are location categories.
package shared;

import java.util.HashSet;
import java.util.Set;

public final class CategoryIds {
    /** Ids of the categories that are searched around a location. */
    public static final Set<String> LOCATION_CATEGORIES = new HashSet<>();

    private CategoryIds() {}

    public static boolean isLocationCategory(String id) {
        return LOCATION_CATEGORIES.contains(id);
    }
}
