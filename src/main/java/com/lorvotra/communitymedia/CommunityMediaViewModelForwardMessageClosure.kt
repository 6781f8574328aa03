/*
 * When run as a coroutine body, emits the captured message on the view model's forward event flow
 * and does nothing else.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X.Message
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelForwardMessageClosure(
    private val viewModel: CommunityMediaViewModel,
    private val message: Message
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forwardEvents.emit(message)
    }
}
