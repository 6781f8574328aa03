/*
 * When run as a coroutine body, starts the view model's pager with the pager configuration from
 * its current state; the cast throws if the state holds another type.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaState
import X.CommunityMediaViewModel
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelInitializeClosure(
    private val viewModel: CommunityMediaViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data = viewModel.state.value
                as CommunityMediaState

        data.pager.start(data.pagerConfig)
    }
}
