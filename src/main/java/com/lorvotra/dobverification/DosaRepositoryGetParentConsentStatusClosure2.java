/*
 * Fetches the parent consent status as a Kotlin suspend lambda. On the first run it builds an
 * AgeCollection GraphQL query around the account's jid, enqueues it on the repository's client and
 * waits on an awaiter. The result is then emitted to the repository's FlowCollector. label records
 * where to resume after each suspension, and savedResult carries the fetched value across the emit
 * so it can be returned when the lambda is resumed. create and invoke both make a new instance
 * bound to the same DosaRepository, so each run starts at label 0.
 */
package com.lorvotra.dobverification;

import X.AccountInfo;
import X.Awaiter;
import X.AwaiterResponseHandler;
import X.CallInputHolder;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CoroutineUtils;
import X.DosaRepository;
import X.DosaRepositoryDeps;
import kotlinx.coroutines.flow.FlowCollector;
import X.FragmentArgs;
import X.Function2;
import X.GraphQlClient;
import X.GraphQlRequests;
import X.InputFields;
import X.Preconditions;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.lanvedor.infra.graphql.generated.youth.AgeCollectionQueryImpl$Builder;
import com.lanvedor.infra.graphql.generated.youth.AgeCollectionResponseImpl;
import com.lanvedor.infra.graphql.generated.youth.calls.XWA2WAUserQueryInput;
import com.lanvedor.infra.graphql.generated.youth.calls.XWA2WAUsersInput;
import com.lanvedor.jid.Jid;

public final class DosaRepositoryGetParentConsentStatusClosure2 extends SuspendLambda implements Function2
{
    /**
     * Resume point: 0 before the request, 1 while waiting for the response and 2 while waiting on
     * emit; any other value throws.
     */
    public int label;
    /**
     * Holds the query result while emit is suspended, because on resume o carries emit's outcome
     * rather than the response.
     */
    public Object savedResult;
    public final /* synthetic */ DosaRepository this$0;

    public DosaRepositoryGetParentConsentStatusClosure2(final DosaRepository this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final DosaRepository this$0 = this.this$0;
        return new DosaRepositoryGetParentConsentStatusClosure2(this$0, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The first argument is ignored; the new instance is run at once with Unit as its initial
        // input.
        return new DosaRepositoryGetParentConsentStatusClosure2(this.this$0, (Continuation)o2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default: {
                throw CoroutineErrorUtils.illegalStateException();
            }
            case 1: {
                // Resumed from the awaiter, so o is the response or a failure that throwOnFailure
                // rethrows; on success control falls through to the emit.
                ResultUtils.throwOnFailure(o);
                break;
            }
            case 2: {
                final Object savedResult = this.savedResult;
                ResultUtils.throwOnFailure(o);
                // Emit has finished, so the stored response becomes the lambda's return value.
                return savedResult;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                final DosaRepositoryDeps deps = this.this$0.deps;
                // label is set before the request is sent so that a resume from the awaiter enters
                // case 1 instead of building the query again.
                this.label = 1;
                final XWA2WAUserQueryInput userQueryInput = new XWA2WAUserQueryInput();
                final AccountInfo accountInfo = deps.accountInfo;
                Jid jid = accountInfo.getJid();
                // The jid is only sent when one is known
                if (jid != null || (jid = CoroutineLauncher.getJidFallback(accountInfo)) != null) {
                    InputFields.set(userQueryInput, jid.getRawString(), "jid");
                }
                final GraphQlCallInput callInput = new XWA2WAUsersInput();
                // The user input is nested under "query_input", and this call input is in turn
                // placed under "input" in the builder's holder.
                callInput.A07("query_input", FragmentArgs.wrapInput(userQueryInput));
                final AgeCollectionQueryImpl$Builder ageCollectionQueryImpl$Builder = new AgeCollectionQueryImpl$Builder();
                final CallInputHolder holder = ageCollectionQueryImpl$Builder.holder;
                holder.set(callInput, "input");
                ageCollectionQueryImpl$Builder.ready = true;
                final Awaiter awaiter = CoroutineUtils.createAwaiter(this);
                final GraphQlClient client = deps.client;
                // checkState requires the builder to have been marked ready, which happens just
                // above.
                Preconditions.checkState(ageCollectionQueryImpl$Builder.ready);
                GraphQlRequests.build(holder, client, AgeCollectionResponseImpl.class, "AgeCollection").enqueue(new AwaiterResponseHandler(deps, awaiter, 1));
                // If await returns COROUTINE_SUSPENDED, the lambda returns it and is later resumed
                // in case 1 with the response; a value that is already available is used straight
                // away.
                o = awaiter.await();
                if (o == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
        }
        final FlowCollector collector = this.this$0.collector;
        this.savedResult = o;
        // label 2 makes a resumed emit return savedResult instead of emitting again.
        this.label = 2;
        // If emit completes without suspending, the response is returned directly.
        if (collector.emit(o, this) != coroutine_SUSPENDED) {
            return o;
        }
        return coroutine_SUSPENDED;
    }
}
