/*
 * Emits the captured document message on the view model's document open events, unlike the sibling
 * class, which emits on document view events.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X.DocumentMessage
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelOnDocumentMessageViewClickClosure2(
    private val viewModel: CommunityMediaViewModel,
    private val message: DocumentMessage
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.documentOpenEvents.emit(message)
    }
}
