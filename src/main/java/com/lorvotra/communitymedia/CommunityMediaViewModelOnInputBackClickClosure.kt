/*
 * Emits true on the view model's input back flow each time it runs; the emitted value carries no
 * other data.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelOnInputBackClickClosure(
    private val viewModel: CommunityMediaViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inputBackFlow.emit(true)
    }
}
