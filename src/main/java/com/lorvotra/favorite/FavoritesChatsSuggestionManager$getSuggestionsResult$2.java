/*
 * Starts the two suggestion sources in parallel inside the scope it is given. It launches the
 * recent-chats block and the chat-store block as async jobs on the manager's dispatcher. Both are
 * appended to suggestionJobs, which getSuggestionsResult later awaits.
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import X.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.WithContextHelper;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;

import java.util.List;
import java.util.Set;

public final class FavoritesChatsSuggestionManager$getSuggestionsResult$2 extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend launches both jobs in it.
     */
    public Object L$0;
    public int label;
    public final List suggestionJobs;
    public final FavoritesChatsSuggestionManager suggestionManager;
    public final Set favoriteChatJids;

    @Override
    public final Object invokeSuspend(Object o) {
        if (label != 0) {
            throw CoroutineErrorUtils.illegalResumeState();
        }
        ResultUtils.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) L$0;
        List list = suggestionJobs;
        CoroutineDispatcher dispatcher = suggestionManager.dispatcher;
        Set set = favoriteChatJids;
        // Child blocks are built with a null continuation and are started through
        // WithContextHelper.startAsync.
        FavoritesChatsSuggestionManager$getSuggestionsResult$2$1 recentChatsJob = new FavoritesChatsSuggestionManager$getSuggestionsResult$2$1(suggestionManager,
                set, null);
        CoroutineStart start = CoroutineStart.DEFAULT;
        // Order matters: the recent-chats job goes in first and the chat-store job second, because
        // getSuggestionsResult reads the awaited results at index 0 and 1.
        list.add(WithContextHelper.startAsync(start, dispatcher, recentChatsJob, scope));
        List list1 = suggestionJobs;
        CoroutineDispatcher dispatcher2 = suggestionManager.dispatcher;
        Set set1 = favoriteChatJids;
        // The value returned is the boolean from list1.add, not the job.
        return list1.add(WithContextHelper.startAsync(start, dispatcher2,
                new FavoritesChatsSuggestionManager$getSuggestionsResult$2$2(suggestionManager, set1, null), scope));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((FavoritesChatsSuggestionManager$getSuggestionsResult$2) ComponentLookup.createLambda(o1, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    public FavoritesChatsSuggestionManager$getSuggestionsResult$2(FavoritesChatsSuggestionManager manager, List list,
            Set set, Continuation mc) {
        super(2, mc);
        suggestionJobs = list;
        suggestionManager = manager;
        favoriteChatJids = set;
    }

    @Override
    public final Continuation create(Object o, Continuation mc) {
        List list = suggestionJobs;
        FavoritesChatsSuggestionManager manager = suggestionManager;
        Set set = favoriteChatJids;
        FavoritesChatsSuggestionManager$getSuggestionsResult$2 recentJobs = new FavoritesChatsSuggestionManager$getSuggestionsResult$2(manager,
                list, set, mc);
        // Stores o as the scope for invokeSuspend; the other fields are copied from this instance.
        recentJobs.L$0 = o;
        return recentJobs;
    }
}
