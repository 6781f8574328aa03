/*
 * Marks chats as read when ConversationFilterMatcher.matchesAny accepts them against the unread
 * filter and a caller-supplied filter type. This runs as a one-step coroutine body. The filter
 * names go into a set, and each name is resolved through the handler's filter registry. The
 * handler's chat store is then scanned against the resolved filters. The chats that match are
 * handed in one batch to the handler's read-state updater. The body never suspends, so it finishes
 * within its first call.
 */
package com.lorvotra.conversationslist.filter;

import X.ArrayFactory;
import X.ChatListStore;
import X.ChatReadStateUpdater;
import X.CollectionHelpers;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.ConversationFilter;
import X.ConversationFilterMatcher;
import X.ConversationFilterMenuHandler;
import X.ConversationFilterRegistry;
import X.CoroutineErrorUtils;
import X.DependencyUtils;
import kotlin.jvm.functions.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ConversationFilterMenuHandler$markAsRead$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ String $filterType;
    public final /* synthetic */ ConversationFilterMenuHandler this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only state 0 exists here. Any other label falls through to the exception below.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            String[] filterTypeArray = ArrayFactory.newStringArray();
            filterTypeArray[0] = this.$filterType;
            // Because this is a Set, the two names collapse when the caller passes the unread
            // filter name itself, so that filter is looked up only once.
            Set filterTypes = CollectionHelpers.setOfElements("UNREAD_FILTER", filterTypeArray, 1);
            Object instance = DependencyUtils.lazyGet(this.this$0.filterRegistry);
            ArrayList arrayList = new ArrayList();
            Iterator iterator = filterTypes.iterator();
            while (iterator.hasNext()) {
                ConversationFilter filter = ((ConversationFilterRegistry) instance).getFilter(CollectionHelpers.nextString(iterator));
                // The registry returns null for names it does not know, and those are skipped. The
                // list may therefore hold fewer filters than there were names.
                if (filter != null) {
                    arrayList.add(filter);
                }
            }
            ArrayList matchingChats = CoroutineErrorUtils.newArrayList();
            for (Object next : ((ChatListStore) this.this$0.chatListStore.get()).getAllChats()) {
                if (ConversationFilterMatcher.matchesAny((ContactRef) next, arrayList)) {
                    matchingChats.add(next);
                }
            }
            ((ChatReadStateUpdater) this.this$0.readStateUpdater.get()).markChatsAsRead(matchingChats);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.unexpectedStateException();
    }

    public ConversationFilterMenuHandler$markAsRead$1$1(ConversationFilterMenuHandler handler, String str, Continuation continuation) {
        super(2, continuation);
        this.$filterType = str;
        this.this$0 = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationFilterMenuHandler$markAsRead$1$1(this.this$0, this.$filterType, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConversationFilterMenuHandler$markAsRead$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
