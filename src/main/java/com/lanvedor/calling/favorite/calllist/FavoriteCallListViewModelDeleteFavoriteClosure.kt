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
        // The state is reloaded from the store, as at creation, so the removed item leaves the list.
        model._favoritesState.value = (model.favoriteManagerProvider.get() as FavoriteManager).favoriteStore.getFavorites()
        // The emptiness check and event are posted on mainDispatcher, after removal has finished.
        withContext(model.mainDispatcher) {
            // The event fires once the reloaded list is empty.
            if (model._favoritesState.value.isEmpty()) {
                model._emptyListEvents.setValue(null)
            }
        }
    }
}
