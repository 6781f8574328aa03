/*
 * Coroutine run on a group data change. It loads the community's subgroup set on the background
 * context, and if the tested identifier is a subgroup, tells every community listener that
 * subgroup data changed. Membership is checked with one captured identifier, but the second
 * captured identifier, the non-null chat identifier, is what listeners receive. Label 0 starts the
 * lookup, and label 1 resumes with the set after a suspension.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.CommunityListener;
import X.ComponentLookup;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import java.util.Iterator;
import java.util.Set;

public final class AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	/**
	 * Identifier tested against the subgroup set.
	 */
	public final ContactRef $jid;
	/**
	 * Identifier passed to onSubgroupDataChanged. It is never compared with the set.
	 */
	public final ContactRef $nonNullChatJid;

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
			// Advanced before withContext so that a suspended run resumes at label 1 and reaches
			// the membership test with the set as obj.
			this.label = 1;
			obj = WithContextHelper.withContext(this, aggregateCommunityObserver.backgroundContext, new AggregateCommunityObserver$getCommunitySubgroups$2(this.this$0, null));
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		// A changed group outside this community ends the run without notifying any listener.
		if (!((Set) obj).contains(this.$jid)) {
			return Unit.INSTANCE;
		}
		Iterable iterable = (Iterable) this.this$0.listeners.getValue();
		ContactRef contactRef = this.$nonNullChatJid;
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			((CommunityListener) it.next()).onSubgroupDataChanged(contactRef);
		}
		return Unit.INSTANCE;
	}

	public AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2(AggregateCommunityObserver aggregateCommunityObserver, ContactRef contactRef, ContactRef contactRef2, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$jid = contactRef;
		this.$nonNullChatJid = contactRef2;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		ContactRef contactRef = this.$jid;
		ContactRef contactRef2 = this.$nonNullChatJid;
		return new AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2(aggregateCommunityObserver, contactRef, contactRef2, continuation);
	}
}
