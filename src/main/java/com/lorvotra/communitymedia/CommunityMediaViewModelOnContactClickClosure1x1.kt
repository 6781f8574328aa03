/*
 * Emits the captured contact reference on the view model's contact click events; a null reference
 * throws at !! before anything is emitted.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import X.ContactRef
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelOnContactClickClosure1x1(
    private val viewModel: CommunityMediaViewModel,
    private val item: ContactRef?
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactClickEvents.emit(item!!)
    }
}
