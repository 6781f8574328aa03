/*
 * Plain JUnit tests for ConversationFilterMenuHandler.markAsRead, run on Unconfined dispatchers so
 * the marking finishes before the asserts. Each ContactRef is created through chat, which also
 * adds it to the shared ChatListStore. The handler picks chats using predicates registered in
 * ConversationFilterRegistry under filter-type keys. The tests show that chats matching
 * UNREAD_FILTER are marked together with those matching the chosen type, and that an unregistered
 * type adds none.
 */
package com.lorvotra.conversationslist.filter;

import static org.junit.Assert.assertEquals;

import X.ChatListStore;
import X.ChatReadStateUpdater;
import X.ContactRef;
import X.ConversationFilterMenuHandler;
import X.ConversationFilterRegistry;

import X.Jid2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ConversationFilterMenuHandlerTest {
    private final ConversationFilterRegistry registry = new ConversationFilterRegistry();
    private final ChatListStore chats = new ChatListStore();
    private final ContactRef unread = chat("unread@s", 3);
    private final ContactRef group = chat("group@g", 2);
    private final ContactRef other = chat("other@s", 4);

    /**
     * Adds the chat to the store as a side effect, so the three field initialisers alone fill the
     * list.
     */
    private ContactRef chat(String jid, int unreadCount) {
        ContactRef chat = new ContactRef(new Jid2(jid));
        chat.unreadCount = unreadCount;
        chats.chats.add(chat);
        return chat;
    }

    private void markAsRead(String filterType) {
        new ConversationFilterMenuHandler(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                Dispatchers.getUnconfined(), registry, chats, new ChatReadStateUpdater()).markAsRead(filterType);
    }

    @Test
    public void marksChatsMatchingUnreadOrTheChosenFilter() {
        // The predicates match on the raw jid: the unread filter takes unread@s and the group
        // filter takes group@g.
        registry.filters.put("UNREAD_FILTER", chat -> chat.jid.getRawString().startsWith("unread"));
        registry.filters.put("GROUP_FILTER", chat -> chat.jid.getRawString().endsWith("@g"));
        markAsRead("GROUP_FILTER");
        assertEquals(0, unread.unreadCount);
        assertEquals(0, group.unreadCount);
        // other@s matches neither filter and keeps its count of 4.
        assertEquals(4, other.unreadCount);
    }

    @Test
    public void unknownFilterTypeIsSkipped() {
        registry.filters.put("UNREAD_FILTER", chat -> chat.jid.getRawString().startsWith("unread"));
        // An unregistered type adds nothing, but unread chats are still marked, so group@g keeps
        // its count of 2.
        markAsRead("NO_SUCH_FILTER");
        assertEquals(0, unread.unreadCount);
        assertEquals(2, group.unreadCount);
    }
}
