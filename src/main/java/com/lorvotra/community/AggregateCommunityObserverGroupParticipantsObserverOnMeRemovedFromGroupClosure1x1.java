/*
 * Coroutine run when the user is removed from a group. If that group's parent in the community
 * store is this observer's community, it posts status 403 to the controller of each type-0
 * listener holder whose chat has no participants left. The leaving-group path reads the parent
 * through withContext; this one reads it on whatever context runs it. It therefore never suspends
 * and finishes in one invokeSuspend call.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.GroupChatController;
import X.GroupRef;
import kotlin.jvm.internal.Intrinsics;
import X.ListenerHolder;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Iterator;

public final class AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1 extends SuspendLambda implements Function2 {
	public int label;
	public final AggregateCommunityObserver this$0;
	public final GroupRef $gjid;

	@Override
	public final Object invokeSuspend(Object obj) {
		if (this.label == 0) {
			ResultUtils.throwOnFailure(obj);
			GroupRef parentJid = this.this$0.communityStore.getParentGroupJid(this.$gjid);
			// A parent belonging to another community, or a null parent when the community
			// identifier is non-null, ends the run with nothing posted.
			if (Intrinsics.areEqual(this.this$0.communityJid, parentJid)) {
				Iterator iterator = AggregateCommunityObserver.listenersIterator(this.this$0);
				while (iterator.hasNext()) {
					ListenerHolder holder = (ListenerHolder) iterator.next();
					if (holder.type == 0) {
						GroupChatController controller = (GroupChatController) holder.owner;
						// No participants left in this chat
						if (controller.participantStore.getParticipants(controller.chatJid).size() <= 0) {
							ComponentLookup.postValue(controller.statusEvents, 403);
						}
					}
				}
			}
			return Unit.INSTANCE;
		}
		throw CoroutineErrorUtils.createIllegalStateException();
	}

	public AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1(AggregateCommunityObserver aggregateCommunityObserver, GroupRef groupRef, Continuation continuation) {
		super(2, continuation);
		this.this$0 = aggregateCommunityObserver;
		this.$gjid = groupRef;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		GroupRef groupRef = this.$gjid;
		return new AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1(aggregateCommunityObserver, groupRef, continuation);
	}
}
