package com.lorvotra.communitymedia

import kotlinx.coroutines.CoroutineScope
import X.CommunityMediaViewModel
import X.LinkData

/**
 * Publishes a click on a link message to the view model's link click events.
 */
class CommunityMediaViewModelOnLinkMessageViewClickClosure2(
    val viewModel: CommunityMediaViewModel,
    val linkData: LinkData,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used, and emitting may suspend until a collector accepts the
     * value, depending on how the flow is buffered.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkMessageClicks.emit(linkData)
    }
}
