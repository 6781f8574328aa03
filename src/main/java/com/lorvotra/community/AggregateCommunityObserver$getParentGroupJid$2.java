/*
 * Coroutine body that asks the community store for the parent group of one captured subgroup
 * identifier and returns that answer unchanged. It never suspends. The on-me-leaving-group closure
 * runs it through withContext on the background context and compares the result with the
 * observer's community identifier.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.GroupRef;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AggregateCommunityObserver$getParentGroupJid$2 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	/**
	 * Subgroup whose parent is looked up. create passes it into each new instance, so every run
	 * queries the same group.
	 */
	public final GroupRef $subgroupJid;

	@Override
	public final Object invokeSuspend(Object obj) {
		if (this.label == 0) {
			ResultUtils.throwOnFailure(obj);
			return this.this$0.communityStore.getParentGroupJid(this.$subgroupJid);
		}
		throw CoroutineErrorUtils.createIllegalStateException();
	}

	public AggregateCommunityObserver$getParentGroupJid$2(AggregateCommunityObserver aggregateCommunityObserver, GroupRef groupRef, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$subgroupJid = groupRef;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserver$getParentGroupJid$2) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		GroupRef groupRef = this.$subgroupJid;
		return new AggregateCommunityObserver$getParentGroupJid$2(aggregateCommunityObserver, groupRef, continuation);
	}
}
