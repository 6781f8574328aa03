/*
 * Fetches the community's subgroups, sorts them by the view model's subgroup order, hands their
 * group jids to the subgroup adapter, then rebuilds the published subgroup list. The adapter gets
 * every sorted jid, while the published list keeps only items with a subscriber count above zero,
 * so the two can differ in length.
 */
package com.lorvotra.communitymedia

import com.lanvedor.jid.GroupJid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import X.CallbackFactory
import X.CommunityMediaViewModel
import X.JidHelpers
import X.SubgroupItem
import X.SubgroupJidMapper
import X.SubgroupOrder

/**
 * Reloads the community's subgroups and rebuilds the subgroup list state.
 */
class CommunityMediaViewModelRefreshSubgroupsClosure(
    val viewModel: CommunityMediaViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val subgroups = viewModel.groupRepository.getSubgroups(viewModel.jid)
        val sorted = subgroups.sortedWith(SubgroupOrder(viewModel.subgroupOrder))
        val subgroupJids = ArrayList<GroupJid>(sorted.size)
        val iterator = sorted.iterator()
        // The loop ends only when addNext has advanced the iterator past the last subgroup, each
        // call appending to subgroupJids.
        while (iterator.hasNext()) {
            SubgroupJidMapper.addNext(subgroupJids, iterator)
        }
        viewModel.subgroupAdapter.setItems(subgroupJids)

        // The previous state is ignored: one item is built per jid in sorted order, then filtered.
        viewModel._subgroupListState.update {
            subgroupJids.map { groupJid ->
                SubgroupItem(
                    viewModel.contactManager.getGroupInfo(groupJid),
                    CommunityMediaViewModel.unreadInfo(viewModel, groupJid),
                    CallbackFactory.epusDisplay(viewModel, 32),
                    viewModel.subscriberCounter.getCount(JidHelpers.asJid(groupJid)),
                )
            }.filter { it.subscriberCount > 0 }
        }
    }
}
