package com.lorvotra.communitymedia

import kotlinx.coroutines.CoroutineScope
import X.CommunityMediaViewModel
import X.FMessageMedia

/**
 * Publishes a click on a media message to the view model's media click events.
 */
class CommunityMediaViewModelOnMediaMessageViewClickClosure(
    val viewModel: CommunityMediaViewModel,
    val message: FMessageMedia?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast fails with an exception when the message is null, so this emits only a non-null
        // message.
        viewModel.mediaMessageClicks.emit(message as FMessageMedia)
    }
}
