/*
 * Collects the jids of chats active in the last 12 hours and turns them into suggestions. It reads
 * the clock and the recent chats store from the manager and makes sure the saved state is loaded.
 * Under the list's lock it resolves recent entries, then drops those without a jid. The rest go,
 * with favoriteChatJids, to buildSuggestionList.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.TimeProvider;
import X.Jid2;
import X.SavedStateHolder;
import X.RecentChatsStore;
import X.RecentChatList;
import X.Function2;
import X.ChatInfo;
import X.RecentChatEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.FragmentArgs;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class FavoritesChatsSuggestionManager$getSuggestionsResult$2$1 extends SuspendLambda implements Function2 {
    public int label;
    public final FavoritesChatsSuggestionManager suggestionManager;
    public final Set favoriteChatJids;

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw CoroutineErrorUtils.illegalResumeState();
        }
        ResultUtils.throwOnFailure(o);
        FavoritesChatsSuggestionManager manager = suggestionManager;
        Set set = favoriteChatJids;
        RecentChatsStore recentChats = (RecentChatsStore) manager.recentChatsHolder.get();
        // Example: at now = 100,000,000 ms the cutoff is 100,000,000 − 43,200,000 = 56,800,000, so
        // an entry stamped 56,799,999 ends the scan.
        long cutoff = TimeProvider.now((TimeProvider) manager.clock.get()) - TimeUnit.HOURS.toMillis(12L);
        SavedStateHolder savedState = recentChats.savedState;
        // Loading runs before the lookups below, which resolve each entry key through this saved
        // state.
        SavedStateHolder.ensureLoaded(savedState);
        RecentChatList recentList = recentChats.recentList;
        AbstractCollection recentEntries;
        // recent chats, stopping at the first one older than 12 hours
        synchronized (recentList) {
            recentEntries = CoroutineErrorUtils.newArrayList();
            for (RecentChatEntry entry : (Iterable<RecentChatEntry>) recentList) {
                // Entries after the first older one are never read, even if their timestamps are
                // newer.
                if (entry.timestamp < cutoff) {
                    break;
                }
                recentEntries.add(FragmentArgs.lookup(savedState, entry.key));
            }
        }
        ArrayList jids = CoroutineErrorUtils.newArrayList();
        for (ChatInfo recent : (AbstractCollection<ChatInfo>) recentEntries) {
            Jid2 contact = recent.getJid();
            // ChatInfo entries whose getJid returns null are left out of the suggestions.
            if (contact != null) {
                jids.add(contact);
            }
        }
        return FavoritesChatsSuggestionManager.buildSuggestionList(manager, set, jids);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((FavoritesChatsSuggestionManager$getSuggestionsResult$2$1) ComponentLookup.createLambda(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    public FavoritesChatsSuggestionManager$getSuggestionsResult$2$1(FavoritesChatsSuggestionManager manager, Set set,
            Continuation mc) {
        super(2, mc);
        suggestionManager = manager;
        favoriteChatJids = set;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        FavoritesChatsSuggestionManager manager = suggestionManager;
        Set set = favoriteChatJids;
        return new FavoritesChatsSuggestionManager$getSuggestionsResult$2$1(manager, set, mc);
    }
}
