/*
 * Coroutine body that reads the subgroups the community store lists for the observer's community
 * and returns them as a list. The set-returning subgroup lookup asks the subgroup store instead;
 * this one asks the community store and keeps list form. The conversation-deleted closure runs it
 * through withContext on the background context and searches the result for the deleted chat.
 * Nothing suspends, so one invokeSuspend call completes it.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.ArrayUtils;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.IteratorUtils;
import X.ListCopyHelper;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AggregateCommunityObserver$getCommunitySubgroupsMeParticipating$2 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;

	@Override
	public final Object invokeSuspend(Object obj) {
		if (this.label == 0) {
			ResultUtils.throwOnFailure(obj);
			AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
			// The store result is first turned into a list, then copied element by element into a
			// second list sized from it, and that second list is returned.
			List subgroups = ArrayUtils.toList(aggregateCommunityObserver.communityStore.getSubgroups(aggregateCommunityObserver.communityJid));
			ArrayList list = ListCopyHelper.withCapacityOf(subgroups);
			Iterator iterator = subgroups.iterator();
			while (iterator.hasNext()) {
				IteratorUtils.addNext(list, iterator);
			}
			return list;
		}
		throw CoroutineErrorUtils.createIllegalStateException();
	}

	public AggregateCommunityObserver$getCommunitySubgroupsMeParticipating$2(AggregateCommunityObserver aggregateCommunityObserver, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// Each call builds a fresh instance through create and starts it at label 0 with Unit.
		return ((AggregateCommunityObserver$getCommunitySubgroupsMeParticipating$2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new AggregateCommunityObserver$getCommunitySubgroupsMeParticipating$2(this.this$0, continuation);
	}
}
