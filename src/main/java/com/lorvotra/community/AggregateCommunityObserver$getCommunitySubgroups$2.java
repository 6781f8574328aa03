/*
 * Coroutine body that reads the subgroups the subgroup store holds for the observer's community
 * and returns them as a set. It runs to completion in one invokeSuspend call with no suspension.
 * The chat-changed, group-data-changed and non-participating-subgroup closures each run it through
 * withContext on the background context. Each then tests whether its own chat or group identifier
 * is in the returned set.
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

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class AggregateCommunityObserver$getCommunitySubgroups$2 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;

	@Override
	public final Object invokeSuspend(Object obj) {
		if (this.label == 0) {
			ResultUtils.throwOnFailure(obj);
			AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
			AbstractCollection subgroups = aggregateCommunityObserver.subgroupStore.getSubgroups(aggregateCommunityObserver.communityJid);
			ArrayList list = ListCopyHelper.withCapacityOf(subgroups);
			// Each element is moved from the store's iterator into the new list, so an empty
			// subgroup collection leaves the list empty.
			Iterator iterator = subgroups.iterator();
			while (iterator.hasNext()) {
				IteratorUtils.addNext(list, iterator);
			}
			return ArrayUtils.toSet(list);
		}
		throw CoroutineErrorUtils.createIllegalStateException();
	}

	public AggregateCommunityObserver$getCommunitySubgroups$2(AggregateCommunityObserver aggregateCommunityObserver, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// Each call builds a fresh instance through create for the given continuation and starts
		// it at label 0, with Unit as the incoming result.
		return ((AggregateCommunityObserver$getCommunitySubgroups$2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new AggregateCommunityObserver$getCommunitySubgroups$2(this.this$0, continuation);
	}
}
