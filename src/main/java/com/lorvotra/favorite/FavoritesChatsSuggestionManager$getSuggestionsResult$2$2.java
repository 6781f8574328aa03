/*
 * Builds suggestions from the chat store's jid list instead of recent chats, as a one-step
 * suspendable block. It asks the manager's chat store for chat jids and passes them, with
 * favoriteChatJids, through buildSuggestionList, returning that list as the block's result.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.ChatListProvider;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;

import java.util.Set;

public final class FavoritesChatsSuggestionManager$getSuggestionsResult$2$2 extends SuspendLambda implements Function2 {
    public int label;
    public final FavoritesChatsSuggestionManager suggestionManager;
    public final Set favoriteChatJids;

    @Override
    public final Object invokeSuspend(Object o) {
        // Only label 0 is valid because the body never suspends.
        if (label != 0) {
            throw CoroutineErrorUtils.illegalResumeState();
        }
        ResultUtils.throwOnFailure(o);
        FavoritesChatsSuggestionManager manager = suggestionManager;
        // The getChatJids arguments are passed as given; the returned list is filtered by
        // buildSuggestionList, which caps it at eight.
        return FavoritesChatsSuggestionManager.buildSuggestionList(manager, favoriteChatJids,
                ((ChatListProvider) manager.chatStore.get()).getChatJids(null, false, true, false));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((FavoritesChatsSuggestionManager$getSuggestionsResult$2$2) ComponentLookup.createLambda(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    public FavoritesChatsSuggestionManager$getSuggestionsResult$2$2(FavoritesChatsSuggestionManager manager, Set set,
            Continuation mc) {
        super(2, mc);
        suggestionManager = manager;
        favoriteChatJids = set;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        FavoritesChatsSuggestionManager manager = suggestionManager;
        Set set = favoriteChatJids;
        return new FavoritesChatsSuggestionManager$getSuggestionsResult$2$2(manager, set, mc);
    }
}
