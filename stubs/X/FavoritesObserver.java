// Stands in for the app's favorites observer: told when the favorites change.
package X;

public interface FavoritesObserver {
    void onFavoritesChanged();
}
