/*
 * Hands the caller's list to the favourite manager's reorderFavorites; updateFavoritesOrder
 * launches this on the IO dispatcher, and no state is reloaded.
 */
package com.lanvedor.calling.favorite.calllist

import X.FavoriteEntry
import com.lorvotra.favorite.FavoriteManager
import kotlinx.coroutines.CoroutineScope

class FavoriteCallListViewModelUpdateFavoritesOrderClosure(
    val model: FavoriteCallListViewModel,
    val favorites: List<FavoriteEntry>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (model.favoriteManagerProvider.get() as FavoriteManager).reorderFavorites(favorites)
    }
}
