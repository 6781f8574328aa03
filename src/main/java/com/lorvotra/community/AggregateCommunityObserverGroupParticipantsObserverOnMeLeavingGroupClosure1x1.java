/*
 * Coroutine run when the user leaves a group. It looks up that group's parent on the background
 * context, and if the parent is this observer's community, it updates the chat controller of every
 * type-0 listener holder. Each controller takes one of two paths, chosen by a feature flag: event
 * 8 dispatched on its callback executor, or an immediate refresh of its chat, never both. Label 0
 * starts the parent lookup, and label 1 resumes with the parent identifier after a suspension.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.GroupChatController;
import X.GroupRef;
import kotlin.jvm.internal.Intrinsics;
import X.ListenerDispatcher;
import X.ListenerHolder;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import java.util.Iterator;

public final class AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	public final GroupRef $gjid;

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
			GroupRef groupRef = this.$gjid;
			// Advanced first so that a suspended withContext resumes at label 1 with the parent
			// identifier in obj.
			this.label = 1;
			obj = WithContextHelper.withContext(this, aggregateCommunityObserver.backgroundContext, new AggregateCommunityObserver$getParentGroupJid$2(this.this$0, groupRef, null));
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		// Uses null-tolerant equality. A null parent therefore matches only when the community
		// identifier is also null, and any other parent ends the run without updates.
		if (Intrinsics.areEqual(this.this$0.communityJid, obj)) {
			Iterator iterator = AggregateCommunityObserver.listenersIterator(this.this$0);
			while (iterator.hasNext()) {
				ListenerHolder holder = (ListenerHolder) iterator.next();
				if (holder.type == 0) {
					GroupChatController controller = (GroupChatController) holder.owner;
					// Behind feature flag 8070 the event is dispatched instead of refreshing directly
					if (controller.featureFlags.isEnabled(8070)) {
						ListenerDispatcher.dispatch(controller.callbackExecutor, holder, 8);
						// continue skips the direct refresh, so a flagged controller is updated
						// only through the dispatched event.
						continue;
					}
					controller.chatUpdater.refresh(controller.chatJid);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1(AggregateCommunityObserver aggregateCommunityObserver, GroupRef groupRef, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$gjid = groupRef;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		GroupRef groupRef = this.$gjid;
		return new AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1(aggregateCommunityObserver, groupRef, continuation);
	}
}
