// Stands in for the app's callback after favorites are deleted: keeps them and offers the undo that re-adds them.
package X;

import com.lorvotra.favorite.OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class OnDeleteFavoritesCallback {
    public final MessageClient favoriteManager;
    public List deletedFavorites;

    public OnDeleteFavoritesCallback(MessageClient favoriteManager) {
        this.favoriteManager = favoriteManager;
    }

    public void onFavoritesDeleted(List favorites) {
        deletedFavorites = favorites;
    }

    /** The snack bar's undo action. */
    public Job undo(CoroutineScope scope) {
        return DependencyUtils.launch(new OnDeleteFavoritesCallbackShowSnackBarSnackBarClosure1x1(this, null), scope);
    }
}
