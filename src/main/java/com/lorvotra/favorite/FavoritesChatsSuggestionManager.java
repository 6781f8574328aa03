/*
 * Produces up to eight chat suggestions by merging recent chats with the chat store's list.
 * getSuggestionsResult runs the getSuggestionsResult$2 block to start both source jobs, then
 * awaits them together and puts recent chats first. buildSuggestionList is the shared filter that
 * both jobs call to turn a jid list into suggestions. The jobs reach clock, recentChatsHolder and
 * chatStore through get().
 */
package com.lorvotra.favorite;

import X.CoroutineErrorUtils;
import X.MessageClient;
import kotlinx.coroutines.CoroutineDispatcher;
import X.ScopeRunner;
import X.ArrayUtils;
import kotlin.coroutines.Continuation;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.InjectionUtils;
import X.JobAwaiter;
import X.LimitedSequence;
import X.SuggestionsContinuation;
import X.SequenceOps;
import X.TrimmableSequence;
import X.CapturedLambda;
import X.PlainLambda;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FavoritesChatsSuggestionManager {
    public final MessageClient clock;
    public final MessageClient favoritesStore;
    public final MessageClient recentChatsHolder;
    public final MessageClient chatStore;
    public final CoroutineDispatcher dispatcher;

    public final Object getSuggestionsResult(Set favoriteChatJids, Continuation mc) {
        SuggestionsContinuation state;
        restore: {
            if (mc instanceof SuggestionsContinuation) {
                state = (SuggestionsContinuation) mc;
                int label = state.label;
                // Reuses mc only when its label has the high bit set, clearing that bit, so
                // 0x80000001 becomes 1; otherwise a new SuggestionsContinuation wraps mc.
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break restore;
                }
            }
            state = new SuggestionsContinuation(this, mc);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        finish: {
            Collection collection;
            Object owner;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw CoroutineErrorUtils.illegalResumeState();
                    }
                    ResultUtils.throwOnFailure(result);
                    break finish;
                }
                // Resumed after the scope block finished: the job list and owner come back from
                // the continuation's saved slots.
                collection = (Collection) state.L$1;
                owner = state.L$0;
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                ArrayList list = CoroutineErrorUtils.newArrayList();
                collection = list;
                FavoritesChatsSuggestionManager$getSuggestionsResult$2 suggestionBlock = new FavoritesChatsSuggestionManager$getSuggestionsResult$2(this,
                        list, favoriteChatJids, null);
                // Saved before the call so that the label 1 branch can restore them if runInScope
                // suspends.
                state.L$0 = this;
                state.L$1 = collection;
                state.label = 1;
                if (ScopeRunner.runInScope(state, suggestionBlock) == suspended) {
                    return suspended;
                }
                owner = this;
            }
            state.L$0 = owner;
            // L$1 is cleared because the label 2 branch reads only the awaited result.
            state.L$1 = null;
            state.label = 2;
            result = JobAwaiter.awaitAll(collection, state);
            if (result == suspended) {
                return suspended;
            }
        }
        // recent chats first, then the remaining chats, at most eight
        List list = (List) result;
        // Index 0 holds the recent-chats result and index 1 the chat-store result, in the order
        // the jobs were added. Example: recent [A, B] and the chat store's [B, C, D] give [A, B,
        // C, D]; with empty recent, the index 1 list is returned as it is.
        List list1 = (List) ComponentLookup.firstItem(list);
        List list2 = (List) list.get(1);
        if (!list1.isEmpty()) {
            list2.removeAll(list1);
            list1.addAll(list2);
            list2 = ArrayUtils.takeFirst(list1, 8);
        }
        return list2;
    }

    public FavoritesChatsSuggestionManager(MessageClient clock, MessageClient favoritesStore,
            MessageClient recentChatsHolder, MessageClient chatStore, CoroutineDispatcher dispatcher) {
        InjectionUtils.requireAllNonNull(clock, favoritesStore, recentChatsHolder, chatStore, dispatcher);
        this.clock = clock;
        this.favoritesStore = favoritesStore;
        this.recentChatsHolder = recentChatsHolder;
        this.chatStore = chatStore;
        this.dispatcher = dispatcher;
    }

    public static final List buildSuggestionList(FavoritesChatsSuggestionManager manager, Collection collection, List list) {
        // The jid list becomes a sequence that passes a filter capturing collection, a map
        // capturing manager, a second filter, and finally a cap of eight.
        Sequence favoriteJids = ArrayUtils.toSequence(list);
        Sequence filtered = SequenceOps.filter(CapturedLambda.of(collection, 47), favoriteJids);
        Sequence mapped = SequenceOps.map(CapturedLambda.of(manager, 48), filtered);
        Sequence limited = SequenceOps.filter(new PlainLambda(10), mapped);
        // Both branches stop after eight elements: TrimmableSequence supplies its own limit, and
        // any other sequence is wrapped in LimitedSequence.
        return SequenceOps.toList((Object) limited instanceof TrimmableSequence ? ((TrimmableSequence) (Object) limited).limit(8) : new LimitedSequence(limited, 8));
    }
}
