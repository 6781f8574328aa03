// Stands in for the larger app's list of all contacts that the favourites picker shows below the suggestions.
package X;

import com.lorvotra.favorites.picker.FavoritesPickerViewModel;

import java.util.List;

public final class FavoriteLists {
    private FavoriteLists() {}

    public static List getItemsAt(Object viewModel, int section) {
        return ((FavoritesPickerViewModel) viewModel).allContactItems;
    }
}
