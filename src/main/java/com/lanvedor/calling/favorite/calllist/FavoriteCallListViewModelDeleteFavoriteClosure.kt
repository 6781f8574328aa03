package com.lanvedor.calling.favorite.calllist

import X.FavoriteEntry
import com.lorvotra.favorite.FavoriteManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FavoriteCallListViewModelDeleteFavoriteClosure(
    val model: FavoriteCallListViewModel,
    val favorite: FavoriteEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (model.favoriteManagerProvider.get() as FavoriteManager).removeFavorite(favorite, null)
        // The emptiness check and event are posted on mainDispatcher, after removal has finished.
        withContext(model.mainDispatcher) {
            // This reads whatever the state holds after removal; the event fires only if it is
            // already empty.
            if (model._favoritesState.value.isEmpty()) {
                model._emptyListEvents.setValue(null)
            }
        }
    }
}
