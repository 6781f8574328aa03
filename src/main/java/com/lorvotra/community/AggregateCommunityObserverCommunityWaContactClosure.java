/*
 * Coroutine that fetches the community's contact record without blocking its caller. It hands the
 * contact-store lookup to the observer's background context through withContext and returns
 * whatever that lookup yields. Label 0 starts the lookup. Label 1 is the resume after a
 * suspension, when obj already holds the contact.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class AggregateCommunityObserverCommunityWaContactClosure extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.label;
		if (i != 0) {
			if (i == 1) {
				ResultUtils.throwOnFailure(obj);
			} else {
				throw CoroutineErrorUtils.createIllegalStateException();
			}
		} else {
			ResultUtils.throwOnFailure(obj);
			CoroutineContext backgroundContext = this.this$0.backgroundContext;
			AggregateCommunityObserver$communityWaContact$1$1 aggregateCommunityObserver$communityWaContact$1$1 = new AggregateCommunityObserver$communityWaContact$1$1(this.this$0, null);
			// Set before the call so that a suspended run resumes at label 1 and returns the
			// delivered contact rather than launching the lookup again.
			this.label = 1;
			obj = WithContextHelper.withContext(this, backgroundContext, aggregateCommunityObserver$communityWaContact$1$1);
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		// Both paths reach here with obj holding the contact: directly when withContext did not
		// suspend, or as the resume value at label 1.
		return obj;
	}

	public AggregateCommunityObserverCommunityWaContactClosure(AggregateCommunityObserver aggregateCommunityObserver, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverCommunityWaContactClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new AggregateCommunityObserverCommunityWaContactClosure(this.this$0, continuation);
	}
}
