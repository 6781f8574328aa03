/*
 * Tests the favourites manager as it inserts chats, applies the cap of a hundred, handles blocked
 * users and undoes a deletion, and it tests how chat suggestions are ordered. The manager writes
 * each insert to shared preferences and to the favourites chat that the lookup returns under
 * "favorites", then notifies registered observers, counted in changes. JUnit builds a fresh
 * instance for each test, so every test starts with empty preferences, an empty chat and a zero
 * count.
 */
package com.lorvotra.favorite

import X.ChatInfo
import X.ChatListProvider
import X.ChatLookup
import X.FavoriteEntry
import X.FavoritesChat
import X.FavoritesHolder
import X.FavoritesObserver
import X.FavoritesPreferences
import X.MessageClient
import X.Navigator
import X.OnDeleteFavoritesCallback
import X.RecentChatsStore
import X.TimeProvider
import X.UserJidChecker
import android.content.Context
import com.lanvedor.jid.GroupJid
import com.lanvedor.jid.UserJid
import kotlin.UninitializedPropertyAccessException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("fav", Context.MODE_PRIVATE)
    private val chat = FavoritesChat()
    private val checker = UserJidChecker()
    private var changes = 0
    /**
     * The unconfined scope runs work the manager launches inline, so assertions straight after a
     * call see its effects.
     */
    private val manager = FavoriteManager(
        Navigator(app), checker,
        FavoritesHolder(FavoritesPreferences(prefs), MessageClient { ChatLookup().apply { put("favorites", chat) } }),
        CoroutineScope(Dispatchers.Unconfined)
    ).apply { observers.add(FavoritesObserver { changes++ }) }

    /**
     * Builds numbered user ids; for example, users(90, 12) gives "90@s" up to "101@s".
     */
    private fun users(from: Int, count: Int) = (from until from + count).map { UserJid("$it@s") }

    @Test
    fun insertAddsNewJidsNotifiesMirrorsAndToasts() {
        // The third argument is the message for a full list and the fourth the success message.
        // Only the success toast shows here, and entry point 1 is recorded.
        manager.insertFavoritesJids(listOf(UserJid("a@s"), GroupJid("g@g")), 1, "full", "added")
        assertEquals(listOf("a@s", "g@g"), chat.contents.map { it.jid.rawString })
        assertEquals(1, changes)
        assertEquals(setOf("a@s", "g@g"), prefs.getStringSet("favorites", null))
        assertEquals(1, manager.lastEntryPoint)
        assertEquals("added", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun capOfHundredCountsOnlyNewJidsAndBlockedUsersStopTheInsert() {
        // Null messages mean this first batch of 95 shows no toast.
        manager.insertFavoritesJids(users(0, 95), 1, null, null)
        // Ids 90 to 94 are already present, so 7 of the 12 are new. 95 plus 7 is 102, over the
        // cap, so the whole batch is refused with the "full" toast and the list stays at 95.
        manager.insertFavoritesJids(users(90, 12), 1, "full", "added")
        assertEquals(95, chat.contents.size)
        assertEquals("full", ShadowToast.getTextOfLatestToast())

        // A blocked user anywhere in the batch stops the whole insert, even the group id before
        // it. A different toast then shows instead of "added".
        checker.block(UserJid("300@s"))
        manager.insertFavoritesJids(listOf(GroupJid("h@g"), UserJid("300@s")), 1, null, "added")
        assertEquals(95, chat.contents.size)
        assertEquals("str0ea1", ShadowToast.getTextOfLatestToast())

        // Ids 95 to 99 are the only new ones, so the list reaches exactly 100, which the cap still
        // allows.
        manager.insertFavoritesJids(users(90, 10), 1, " ", "added")
        assertEquals(100, chat.contents.size)

        val toasts = ShadowToast.shownToastCount()
        // At 100, one more id would exceed the cap. With an empty full message and a null success
        // message, no toast is shown, so the toast count is unchanged.
        manager.insertFavoritesJids(users(200, 1), 1, "", null)
        assertEquals(100, chat.contents.size)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun undoReAddsTheDeletedFavoritesWithEntryPoint3() {
        val callback = OnDeleteFavoritesCallback(MessageClient { manager })
        var failure: Throwable? = null
        // Undo before any deletion fails, and the handler captures the failure. The callback needs
        // onFavoritesDeleted to have run first.
        callback.undo(CoroutineScope(Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failure = e }))
        assertTrue(failure is UninitializedPropertyAccessException)
        callback.onFavoritesDeleted(listOf(FavoriteEntry(UserJid("a@s"))))
        // Undo re-adds the deleted entries through the manager with entry point 3.
        callback.undo(CoroutineScope(Dispatchers.Unconfined))
        assertEquals(listOf("a@s"), chat.contents.map { it.jid.rawString })
        assertEquals(3, manager.lastEntryPoint)
    }

    @Test
    fun suggestionsPutRecentChatsOfTheLast12HoursFirstAndKeepEight() = runBlocking {
        val now = 50_000_000L
        val recent = RecentChatsStore()
        val hour = 3_600_000L
        recent.add(ChatInfo(UserJid("r1@s")), "r1", now - hour)
        // A recent chat with no jid gives no suggestion.
        recent.add(ChatInfo(null), "none", now - 2 * hour)
        // fav@s is in the favourites set passed below, so it is left out.
        recent.add(ChatInfo(UserJid("fav@s")), "fav", now - 3 * hour)
        recent.add(ChatInfo(GroupJid("r2@g")), "r2", now - 11 * hour)
        // Thirteen hours old is outside the 12-hour window, and the id is not in the chat list
        // either, so it never appears.
        recent.add(ChatInfo(UserJid("old@s")), "old", now - 13 * hour)
        val store = ChatListProvider()
        store.chats.addAll(users(0, 10))
        // r2@g is both a recent chat and first in the chat list, yet it appears only once.
        store.chats.add(0, GroupJid("r2@g"))
        val manager = FavoritesChatsSuggestionManager(
            MessageClient { object : TimeProvider() { override fun now() = now } }, MessageClient { manager },
            MessageClient { recent }, MessageClient { store }, Dispatchers.Default)
        val result = manager.getSuggestionsResult(setOf(UserJid("fav@s"), UserJid("1@s"))) as List<*>
        // Recent chats come first, newest first: r1, then r2. The chat list follows, where r2 is
        // skipped as already present and 1@s is dropped as a favourite. The list then stops at
        // eight entries, so it ends at 6@s.
        assertEquals(listOf("r1@s", "r2@g", "0@s", "2@s", "3@s", "4@s", "5@s", "6@s"), result.map { it.toString() })
        assertTrue(result.none { it.toString() == "old@s" })
    }
}
