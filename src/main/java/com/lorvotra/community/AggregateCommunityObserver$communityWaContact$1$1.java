/*
 * Coroutine body that looks up the community's contact record in the observer's contact store and
 * returns it as its result. Nothing in it suspends, so one invokeSuspend call finishes it. The
 * CommunityWaContact closure runs it through withContext on the observer's background context.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AggregateCommunityObserver$communityWaContact$1$1 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;

	@Override
	public final Object invokeSuspend(Object obj) {
		// Label 0 is the only valid state because the body never suspends. Any other label throws
		// IllegalStateException.
		if (this.label == 0) {
			ResultUtils.throwOnFailure(obj);
			return this.this$0.contactStore.getContact(this.this$0.communityJid);
		}
		throw CoroutineErrorUtils.createIllegalStateException();
	}

	public AggregateCommunityObserver$communityWaContact$1$1(AggregateCommunityObserver aggregateCommunityObserver, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserver$communityWaContact$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new AggregateCommunityObserver$communityWaContact$1$1(this.this$0, continuation);
	}
}
