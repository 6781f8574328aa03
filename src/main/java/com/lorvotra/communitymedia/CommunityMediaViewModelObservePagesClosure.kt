/*
 * Collects the view model's page flow with the collector it builds for 28, suspending until the
 * flow ends or the coroutine is cancelled.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import kotlinx.coroutines.CoroutineScope

class CommunityMediaViewModelObservePagesClosure(
    private val viewModel: CommunityMediaViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.pagesFlow().collect(
            viewModel.pageCollector(28)
        )
    }
}
