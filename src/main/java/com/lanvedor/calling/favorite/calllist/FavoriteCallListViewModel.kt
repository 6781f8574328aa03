package com.lanvedor.calling.favorite.calllist

import X.AccountInfo
import X.BaseViewModel
import X.CallHistory
import X.ChatInfoProvider
import X.ChatType
import X.ContactInfoRepository
import X.ContactObserverRegistry
import X.ContactStore
import X.ContactsObserver
import X.Favorite
import X.FavoriteCallEligibility
import X.FavoriteCallItem
import X.FavoriteCallItemComparator
import X.GroupContactInfoProvider
import X.GroupInfoProvider
import X.LazyProvider
import X.ParticipantUtils
import X.SingleLiveEvent
import com.lorvotra.favorite.FavoriteManager
import com.lanvedor.jid.GroupJid
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FavoriteCallListViewModel (
    val contactInfoRepository: ContactInfoRepository,
    val accountInfo: AccountInfo,
    val callHistory: CallHistory,
    val chatInfoProvider: ChatInfoProvider,
    val groupContactInfoProvider: GroupContactInfoProvider,
    val groupInfoProvider: GroupInfoProvider,
    val contactStore: ContactStore,
    val callManagerProvider: LazyProvider,
    val favoriteManagerProvider: LazyProvider,
    val contactObserverRegistry: LazyProvider,
    val ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher
): BaseViewModel() {
    val _favoritesState = MutableStateFlow(emptyList<Favorite>())
    val _isEditModeState = MutableStateFlow(false)
    val isEditModeFlow: StateFlow<Boolean> = _isEditModeState;
    val _emptyListEvents = SingleLiveEvent()

    /**
     * Items are rebuilt on ioDispatcher whenever the favorites list or edit mode changes; with
     * WhileSubscribed(0) the upstream stops as soon as the last collector leaves.
     */
    val _favoriteCalls = combine(
        _favoritesState,
        isEditModeFlow
    ) { favorites, isEditMode -> buildFavoriteItems(favorites, isEditMode) }
        .flowOn(ioDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), emptyList());

    /**
     * Created on first use without synchronization; init and onCleared both reach it.
     */
    val contactsObserver by lazy(LazyThreadSafetyMode.NONE) { ContactsObserver(this) }

    init {

        viewModelScope.launch(ioDispatcher) {
            // Loaded once on ioDispatcher at creation; until this completes the list is empty.
            _favoritesState.value = (favoriteManagerProvider.get() as FavoriteManager).favoriteStore.getFavorites()

        }

        (this.contactObserverRegistry.get() as ContactObserverRegistry).registerObserver(this.contactsObserver)
    }
    override fun onCleared() {
        (this.contactObserverRegistry.get() as ContactObserverRegistry).unregisterObserver(this.contactsObserver)
    }

    /**
     * Produces one item per favorite, so an empty input gives an empty list.
     */
    private fun buildFavoriteItems(allContacts: List<Favorite>, isEditMode: Boolean): List<FavoriteCallItem> {
        val items = allContacts.map { favorite ->
            val jid = favorite.jid
            val contact = chatInfoProvider.getContactInfo(jid)
            var isAdmin = false
            val type = favorite.chatType
            val isEnabled: Boolean
            val isCallEnabled: Boolean
            if (type == ChatType.GROUP) {
                // The cast relies on every GROUP favorite carrying a GroupJid; any other jid type
                // throws here.
                val groupJid = jid as GroupJid
                isAdmin = ParticipantUtils.isAdmin(
                    accountInfo,
                    contactStore,
                    groupInfoProvider.participantStore.getParticipants(groupJid)
                )
            }
            if (type == ChatType.ONE_TO_ONE) {
                isEnabled = true
                isCallEnabled = true
            } else if (type == ChatType.GROUP) {
                val groupJid = jid as GroupJid
                // A group flagged by isAdmin is never enabled, but may still be callable
                isEnabled = !isAdmin && FavoriteCallEligibility.isCallable(
                    contactInfoRepository,
                    groupContactInfoProvider,
                    groupInfoProvider,
                    contact,
                    contactStore,
                    groupJid
                )
                isCallEnabled = FavoriteCallEligibility.isCallable(
                    contactInfoRepository,
                    groupContactInfoProvider,
                    groupInfoProvider,
                    contact,
                    contactStore,
                    groupJid
                )
            } else {
                isEnabled = false
                isCallEnabled = false
            }
            FavoriteCallItem(
                contact = contact,
                favorite = favorite,
                isAdmin = isAdmin,
                isEnabled = isEnabled,
                isCallEnabled = isCallEnabled,
                isEditMode = isEditMode
            )
        }
        // Sorting happens only in edit mode; otherwise the stored order of favorites is kept.
        return if (isEditMode) {
            items.sortedWith(FavoriteCallItemComparator)
        } else {
            items
        }
    }
}
