/*
 * Coroutine that reacts to a changed chat. It loads the community's subgroup set on the background
 * context, and if the changed chat's identifier is in that set, it tells each community listener
 * that the subgroup's data changed. Label 0 starts the lookup, and label 1 resumes with the set
 * after a suspension. A chat that is not a subgroup of this community triggers no notification.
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

public final class AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	public final ContactRef $jid;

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
			// The label is advanced before withContext is called. If the call suspends, the later
			// resume then enters at label 1 and goes straight to the membership test instead of
			// starting a second lookup.
			this.label = 1;
			// Load the community's subgroups off the caller's thread
			obj = WithContextHelper.withContext(this, aggregateCommunityObserver.backgroundContext, new AggregateCommunityObserver$getCommunitySubgroups$2(this.this$0, null));
			// COROUTINE_SUSPENDED means the set is not ready yet. Returning it hands control back,
			// and invokeSuspend is called again later with the set as obj.
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		if (((Set) obj).contains(this.$jid)) {
			// Listeners receive the same identifier that was tested, in the order the listeners
			// collection iterates.
			Iterable iterable = (Iterable) this.this$0.listeners.getValue();
			ContactRef contactRef = this.$jid;
			Iterator it = iterable.iterator();
			while (it.hasNext()) {
				((CommunityListener) it.next()).onSubgroupDataChanged(contactRef);
			}
		}
		return Unit.INSTANCE;
	}

	public AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1(AggregateCommunityObserver aggregateCommunityObserver, ContactRef contactRef, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$jid = contactRef;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		ContactRef contactRef = this.$jid;
		return new AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1(aggregateCommunityObserver, contactRef, continuation);
	}
}
