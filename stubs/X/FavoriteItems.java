// Stands in for the larger app's section lists of the favourites picker: the favourites themselves, or the view model's suggestions.
package X;

import com.lorvotra.favorites.picker.FavoritesPickerViewModel;

import java.util.List;

public final class FavoriteItems {
    private FavoriteItems() {}

    public static List getItems(Object source, int section) {
        return source instanceof FavoritesPickerViewModel ? ((FavoritesPickerViewModel) source).suggestionItems : (List) source;
    }
}
