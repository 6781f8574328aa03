/*
 * Turns the stored favourite chats into call-list items for display. Favourites are read from the
 * favourite store on the IO dispatcher into _favoritesState, which is combined with the edit-mode
 * flag. Each change of either rebuilds the items through buildFavoriteItems, also on IO, and the
 * result is shared as a StateFlow while collected. Deletion and reordering run on IO through
 * closure classes; deletion reloads the state and fires _emptyListEvents on the main dispatcher
 * once the list is empty. A contacts observer is registered at construction and unregistered in
 * onCleared.
 */
package com.lanvedor.calling.favorite.calllist

import X.AccountInfo
import androidx.lifecycle.ViewModel
import X.ViewModelScopes
import X.CallHistory
import X.ChatInfoProvider
import X.ChatType
import X.ContactInfoRepository
import X.ContactObserverRegistry
import X.ContactStore
import X.ContactsObserver
import X.FavoriteEntry
import X.FavoriteCallEligibility
import X.FavoriteCallItem
import X.FavoriteCallItemComparator
import X.GroupContactInfoProvider
import X.GroupInfoProvider
import X.MessageClient
import X.ParticipantUtils
import X.SingleLiveEvent
import com.lorvotra.favorite.FavoriteManager
import com.lanvedor.jid.GroupJid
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
    val callManagerProvider: MessageClient,
    val favoriteManagerProvider: MessageClient,
    val contactObserverRegistry: MessageClient,
    val ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher
): ViewModel() {
    /**
     * Holds the favourites as last read from the store; replacing its value is what triggers a
     * rebuild of the item list.
     */
    val _favoritesState = MutableStateFlow(emptyList<FavoriteEntry>())
    val _isEditModeState = MutableStateFlow(false)
    val isEditModeFlow: StateFlow<Boolean> = _isEditModeState;
    val _emptyListEvents = SingleLiveEvent()

    /**
     * Until the first build finishes, collectors see an empty list; WhileSubscribed(0) stops the
     * upstream as soon as the last collector leaves, and a new collector starts it again.
     */
    val _favoriteCalls = combine(
        _favoritesState,
        isEditModeFlow
    ) { favorites, isEditMode -> buildFavoriteItems(favorites, isEditMode) }
        .flowOn(ioDispatcher)
        .stateIn(ViewModelScopes.viewModelScope(this), SharingStarted.WhileSubscribed(0), emptyList());

    /**
     * Created with no locking, so first access must come from one thread; here that is the init
     * block during construction.
     */
    val contactsObserver by lazy(LazyThreadSafetyMode.NONE) { ContactsObserver(this) }

    init {

        ViewModelScopes.viewModelScope(this).launch(ioDispatcher) {
            // The load runs asynchronously, so the state stays empty until the store returns,
            // possibly after the observer registration below.
            _favoritesState.value = (favoriteManagerProvider.get() as FavoriteManager).favoriteStore.getFavorites()

        }

        (this.contactObserverRegistry.get() as ContactObserverRegistry).registerObserver(this.contactsObserver)
    }
    /** Removes one favourite (see FavoriteCallListViewModelDeleteFavoriteClosure). */
    fun deleteFavorite(favorite: FavoriteEntry) {
        ViewModelScopes.viewModelScope(this).launch(ioDispatcher) { FavoriteCallListViewModelDeleteFavoriteClosure(this@FavoriteCallListViewModel, favorite).invoke(this) }
    }

    /** Saves the favourites in the given order. */
    fun updateFavoritesOrder(favorites: List<FavoriteEntry>) {
        // Only the store is reordered; _favoritesState keeps its old order until something reloads
        // it.
        ViewModelScopes.viewModelScope(this).launch(ioDispatcher) { FavoriteCallListViewModelUpdateFavoritesOrderClosure(this@FavoriteCallListViewModel, favorites).invoke(this) }
    }

    override fun onCleared() {
        (this.contactObserverRegistry.get() as ContactObserverRegistry).unregisterObserver(this.contactsObserver)
    }

    /**
     * Maps each favourite, in list order, to an item with its contact info and flags; for example
     * a ONE_TO_ONE entry becomes enabled and callable, while an entry of any non-group type other
     * than ONE_TO_ONE is neither.
     */
    private fun buildFavoriteItems(allContacts: List<FavoriteEntry>, isEditMode: Boolean): List<FavoriteCallItem> {
        val items = allContacts.map { favorite ->
            val jid = favorite.jid
            val contact = chatInfoProvider.getContactInfo(jid)
            // Stays false for every type except GROUP.
            var isAdmin = false
            val type = favorite.chatType
            val isEnabled: Boolean
            val isCallEnabled: Boolean
            if (type == ChatType.GROUP) {
                // Requires each GROUP entry's jid to be a GroupJid; the as cast throws otherwise.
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
                // Unlike isEnabled, this ignores isAdmin and depends only on the eligibility
                // check.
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
        // In edit mode items are sorted by FavoriteCallItemComparator; otherwise they keep the
        // store's order, such as the one saved by updateFavoritesOrder.
        return if (isEditMode) {
            items.sortedWith(FavoriteCallItemComparator)
        } else {
            items
        }
    }
}
