/*
 * Emits the captured document message on the view model's document view events; the sibling class
 * with the same input emits on document open events instead.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X.DocumentMessage
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelOnDocumentMessageViewClickClosure(
    private val viewModel: CommunityMediaViewModel,
    private val message: DocumentMessage
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.documentViewEvents.emit(message)
    }
}
