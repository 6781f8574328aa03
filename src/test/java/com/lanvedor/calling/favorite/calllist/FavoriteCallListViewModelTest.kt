/*
 * Checks FavoriteCallListViewModel against a real FavoriteManager whose favourites live in a
 * shared FavoritesChat. setUp fills that chat with a small group, a friend and a two-member team,
 * and records each group's participants. model() passes unconfined dispatchers so that flows and
 * saves run on the calling thread. One test reads the item flow and edit mode and checks that the
 * observer is dropped when the model is cleared. The other checks that reorders and deletes reach
 * the chat and that the empty-list event fires only when the last favourite goes.
 */
package com.lanvedor.calling.favorite.calllist

import X.AccountInfo
import X.CallHistory
import X.ChatInfoProvider
import X.ChatLookup
import X.ChatType
import X.ContactInfoRepository
import X.ContactObserverRegistry
import X.ContactStore
import X.FavoriteEntry
import X.FavoritesChat
import X.FavoritesHolder
import X.FavoritesPreferences
import X.GroupContactInfoProvider
import X.GroupInfoProvider
import X.GroupParticipant
import X.MessageClient
import X.Navigator
import X.UserJidChecker
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lanvedor.jid.GroupJid
import com.lanvedor.jid.UserJid
import com.lorvotra.favorite.FavoriteManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoriteCallListViewModelTest {
    private val me = UserJid("100@s.whatsapp.net")
    private val friend = FavoriteEntry(UserJid("200@s.whatsapp.net"), ChatType.ONE_TO_ONE)
    private val smallGroup = FavoriteEntry(GroupJid("1-1@g.us"), ChatType.GROUP)
    private val team = FavoriteEntry(GroupJid("2-2@g.us"), ChatType.GROUP)
    private val chat = FavoritesChat()
    private val registry = ContactObserverRegistry()
    private val groups = GroupInfoProvider()
    private lateinit var manager: FavoriteManager

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val lookup = ChatLookup().apply { put("favorites", chat) }
        // The manager's unconfined scope runs its work inline, so the chat contents can be
        // asserted right after each call.
        manager = FavoriteManager(Navigator(app), UserJidChecker(),
                FavoritesHolder(FavoritesPreferences(app.getSharedPreferences("f", Context.MODE_PRIVATE)), MessageClient { lookup }),
                CoroutineScope(Dispatchers.Unconfined))
        chat.contents.addAll(listOf(smallGroup, friend, team))
        // The small group's only member is the current user, and the team has one other member.
        groups.participantStore.participants[smallGroup.jid as GroupJid] = listOf(GroupParticipant(me, false))
        groups.participantStore.participants[team.jid as GroupJid] = listOf(GroupParticipant(me, false), GroupParticipant(UserJid("300@s.whatsapp.net"), false))
    }

    private fun model(): FavoriteCallListViewModel {
        val account = AccountInfo().also { it.registeredJid = me }
        return FavoriteCallListViewModel(ContactInfoRepository(), account, CallHistory(), ChatInfoProvider(),
                GroupContactInfoProvider(), groups, ContactStore(), MessageClient { Any() }, MessageClient { manager },
                MessageClient { registry }, Dispatchers.Unconfined, Dispatchers.Unconfined)
    }

    @Test
    fun itemsFollowTheStoredFavoritesAndEditModeSortsEnabledFirst() = runBlocking {
        val model = model()
        // Building the model registers exactly one contact observer.
        assertEquals(1, registry.observers.size)
        // first waits until all three items are emitted; they keep the stored order, and only the
        // group whose sole member is the current user is disabled.
        val items = model._favoriteCalls.first { it.size == 3 }
        assertEquals(listOf(smallGroup, friend, team), items.map { it.favorite })
        assertEquals(listOf(false, true, true), items.map { it.isEnabled })
        model._isEditModeState.value = true
        // In edit mode the enabled items come first in their stored order, with the disabled group
        // last.
        val edited = model._favoriteCalls.first { it.firstOrNull()?.isEditMode == true }
        assertEquals(listOf(friend, team, smallGroup), edited.map { it.favorite })
        val store = ViewModelStore()
        // Putting the model in a ViewModelStore means clearing the store runs its onCleared, which
        // has to unregister the observer.
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        }).get(FavoriteCallListViewModel::class.java)
        store.clear()
        assertTrue(registry.observers.isEmpty())
    }

    @Test
    fun deleteAndSaveOrderGoToTheManager() {
        val model = model()
        // updateFavoritesOrder writes the new order straight into the chat.
        model.updateFavoritesOrder(listOf(team, friend, smallGroup))
        assertEquals(listOf(team, friend, smallGroup), chat.contents)
        var events = 0
        model._emptyListEvents.observeForever { events++ }
        // Deleting one of three updates both the chat and the favourites state, with no empty-list
        // event.
        model.deleteFavorite(friend)
        assertEquals(listOf(team, smallGroup), chat.contents)
        assertEquals(listOf(team, smallGroup), model._favoritesState.value)
        assertEquals(0, events)

        model.deleteFavorite(team)
        // Only the removal of the last favourite sends the event, exactly once.
        model.deleteFavorite(smallGroup)
        assertTrue(model._favoritesState.value.isEmpty())
        assertEquals(1, events)
    }
}
