/*
 * Coroutine run when a subgroup the user does not participate in changes. It loads the community's
 * subgroup set on the background context. Only if that subgroup is in the set does it call
 * onSubgroupDataChanged on each community listener with the subgroup's identifier. Label 0 starts
 * the lookup, label 1 resumes with the set after a suspension, and any other label throws.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.CommunityListener;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import com.lanvedor.jid.GroupJid;

import java.util.Iterator;
import java.util.Set;

public final class AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	/**
	 * Group identifier that is both tested against the set and reported to listeners. create
	 * passes it into each fresh instance.
	 */
	public final GroupJid $subgroupJid;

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
			AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
			// Set before withContext so that a suspended lookup resumes at label 1 instead of
			// starting again.
			this.label = 1;
			obj = WithContextHelper.withContext(this, aggregateCommunityObserver.backgroundContext, new AggregateCommunityObserver$getCommunitySubgroups$2(this.this$0, null));
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		// A subgroup of some other community ends the run with no listener calls.
		if (!((Set) obj).contains(this.$subgroupJid)) {
			return Unit.INSTANCE;
		}
		// Every listener is called in iteration order with the same subgroup identifier.
		Iterable iterable = (Iterable) this.this$0.listeners.getValue();
		GroupJid groupJid = this.$subgroupJid;
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			((CommunityListener) it.next()).onSubgroupDataChanged(groupJid);
		}
		return Unit.INSTANCE;
	}

	public AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1(AggregateCommunityObserver aggregateCommunityObserver, GroupJid groupJid, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$subgroupJid = groupJid;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		GroupJid groupJid = this.$subgroupJid;
		return new AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1(aggregateCommunityObserver, groupJid, continuation);
	}
}
