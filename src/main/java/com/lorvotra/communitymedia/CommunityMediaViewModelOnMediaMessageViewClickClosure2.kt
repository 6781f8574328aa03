package com.lorvotra.communitymedia

import kotlinx.coroutines.CoroutineScope
import X.CommunityMediaViewModel
import X.FMessageMedia

/**
 * Publishes a click on a message to the view model's message click events.
 */
class CommunityMediaViewModelOnMediaMessageViewClickClosure2(
    val viewModel: CommunityMediaViewModel,
    val message: FMessageMedia?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Unlike the media click event, this passes the message on as is, so null can be emitted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messageClicks.emit(message)
    }
}
