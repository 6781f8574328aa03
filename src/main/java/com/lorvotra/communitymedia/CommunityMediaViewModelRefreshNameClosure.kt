/*
 * Looks up the contact for the view model's jid and stores its formatted name in
 * _name_for_compare, or null when no contact is found.
 */
package com.lorvotra.communitymedia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import X.CommunityMediaViewModel

/**
 * Recomputes the displayed community name from the current contact.
 */
class CommunityMediaViewModelRefreshNameClosure(
    val viewModel: CommunityMediaViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The lookup runs inside the update lambda, so if the flow retries after a concurrent
        // change, the contact is fetched and formatted again.
        viewModel._name_for_compare.update {
            val contactInfo = viewModel.contactManager.getContact(viewModel.jid)
            if (contactInfo != null) viewModel.contactFormatter.format(contactInfo) else null
        }
    }
}
