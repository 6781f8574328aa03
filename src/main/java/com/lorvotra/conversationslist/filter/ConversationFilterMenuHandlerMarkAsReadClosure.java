/*
 * Moves the mark-as-read work off the caller's context. It builds the filter-and-mark block for
 * the same handler and filter type, then runs it through WithContextHelper.withContext on the
 * handler's background context. It has two states: 0 before the switch and 1 after the block
 * completes. It returns Unit either way.
 */
package com.lorvotra.conversationslist.filter;

import kotlin.coroutines.Continuation;
import X.ConversationFilterMenuHandler;
import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class ConversationFilterMenuHandlerMarkAsReadClosure extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final /* synthetic */ ConversationFilterMenuHandler this$0;
    public final /* synthetic */ String $filterType;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // State 1 is the resumption after withContext suspended, so only the result check is
            // left to do.
            if (i == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.unexpectedStateException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            CoroutineContext coroutineContext = this.this$0.backgroundContext;
            ConversationFilterMenuHandler handler = this.this$0;
            ConversationFilterMenuHandler$markAsRead$1$1 block = new ConversationFilterMenuHandler$markAsRead$1$1(handler, this.$filterType, null);
            // The label must move to 1 before the call. If withContext suspends, the later resume
            // then enters the state 1 branch instead of starting the work again.
            this.label = 1;
            if (WithContextHelper.withContext(this, coroutineContext, block) == coroutineSingletons) {
                // Returning the suspended marker hands control back to the caller until the block
                // completes.
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public ConversationFilterMenuHandlerMarkAsReadClosure(ConversationFilterMenuHandler handler, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = handler;
        this.$filterType = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationFilterMenuHandlerMarkAsReadClosure(this.this$0, this.$filterType, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConversationFilterMenuHandlerMarkAsReadClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
