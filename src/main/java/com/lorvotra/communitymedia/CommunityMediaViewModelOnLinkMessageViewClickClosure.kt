/*
 * Emits the first property of the captured _1Em value on the view model's link view events;
 * nothing else from that value is sent.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X._1Em
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelOnLinkMessageViewClickClosure(
    private val viewModel: CommunityMediaViewModel,
    private val linkData: _1Em<*, *>
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.linkViewEvents.emit(linkData.first)
    }
}
