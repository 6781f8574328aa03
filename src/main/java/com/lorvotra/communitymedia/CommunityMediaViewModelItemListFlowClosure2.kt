/*
 * Watches view mode changes and emits page 0 once whenever the mode enters 109 from another or no
 * value. It then records the new mode for the next comparison.
 */
package com.lorvotra.communitymedia

import X.CommunityMediaViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CommunityMediaViewModelItemListFlowClosure2(
    private val viewModel: CommunityMediaViewModel
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) = with(viewModel) {

        val currentFilter =
            viewMode.value

        val previousFilter =
            previousViewMode

        // Switching into view mode 109 resets the pages to page 0
        if (
            (previousFilter == null ||
                    previousFilter != 109) &&
            currentFilter != null &&
            currentFilter == 109
        ) {
            // The emission runs in its own coroutine, so this handler returns without waiting and
            // may store the new mode before page 0 is emitted.
            viewModelScope.launch {
                pageZeroEvents.emit(0)
            }
        }

        // Stored after the check, so a mode that stays at 109 on later calls does not emit again.
        previousViewMode =
            currentFilter
    }
}
