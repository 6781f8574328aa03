/*
 * Coroutine run when a conversation is deleted. It decides whether the deleted chat was a
 * community subgroup the user participates in, and if so, dispatches event 9 to each type-0
 * listener holder. The checks run in order and stop early: the chat must parse as a group
 * identifier, the participant filter must match the current contact info, and the chat must appear
 * in the community store's subgroup list. It can suspend twice, so labels 1 and 2 mark the resume
 * points after the contact-info fetch and after the background subgroup lookup.
 */
package com.lorvotra.community;

import X.AggregateCommunityObserver;
import X.ArrayUtils;
import X.ComponentLookup;
import X.ContactInfo;
import X.ContactInfoProvider;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.GroupChatController;
import X.GroupJidFactory;
import X.ListenerDispatcher;
import X.ListenerHolder;
import X.ParticipantFilter;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import com.lanvedor.jid.GroupJid;

import java.util.Iterator;

public final class AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1 extends SuspendLambda implements Function2 {
	/**
	 * Holds the participant filter across the contact-info suspension. It is cleared before the
	 * second suspension, which no longer needs it.
	 */
	public Object L$0;
	public int label;
	public final ContactRef $chatJid;
	public final AggregateCommunityObserver this$0;

	@Override
	public final Object invokeSuspend(Object obj) {
		ParticipantFilter participantFilter;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.label;
		// Resuming at label 2 skips the earlier checks, which already passed, and goes straight to
		// the membership test with the subgroup list as obj.
		if (i == 2) {
			ResultUtils.throwOnFailure(obj);
		} else {
			if (i == 0) {
				ResultUtils.throwOnFailure(obj);
				GroupJidFactory companion = GroupJid.Companion;
				// Only group chats can belong to a community
				if (GroupJidFactory.fromJid(this.$chatJid) == null) {
					return Unit.INSTANCE;
				}
				AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
				participantFilter = aggregateCommunityObserver.participantFilter;
				ContactInfoProvider contactInfoProvider = aggregateCommunityObserver.contactInfoProvider;
				// The filter is stashed in a field before suspending because a local variable does
				// not survive a return of COROUTINE_SUSPENDED. Label 1 restores it.
				this.L$0 = participantFilter;
				this.label = 1;
				obj = contactInfoProvider.getContactInfo(this);
				if (obj == coroutineSingletons) {
					return coroutineSingletons;
				}
			} else if (i == 1) {
				participantFilter = (ParticipantFilter) this.L$0;
				ResultUtils.throwOnFailure(obj);
			} else {
				throw CoroutineErrorUtils.createIllegalStateException();
			}
			// A filter that rejects the contact info ends the coroutine without reading the
			// subgroup list.
			if (!participantFilter.matches((ContactInfo) obj)) {
				return Unit.INSTANCE;
			}
			AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
			this.L$0 = null;
			this.label = 2;
			obj = WithContextHelper.withContext(this, aggregateCommunityObserver.backgroundContext, new AggregateCommunityObserver$getCommunitySubgroupsMeParticipating$2(this.this$0, null));
			if (obj == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		if (ArrayUtils.contains((Iterable) obj, this.$chatJid)) {
			Iterator iterator = AggregateCommunityObserver.listenersIterator(this.this$0);
			while (iterator.hasNext()) {
				ListenerHolder holder = (ListenerHolder) iterator.next();
				// Holders of other types are skipped. For type 0, the owner is cast to
				// GroupChatController and the event is dispatched on that controller's callback
				// executor.
				if (holder.type == 0) {
					ListenerDispatcher.dispatch(((GroupChatController) holder.owner).callbackExecutor, holder, 9);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1(AggregateCommunityObserver aggregateCommunityObserver, ContactRef contactRef, Continuation continuation) {
		super(2, continuation);
		this.$chatJid = contactRef;
		this.this$0 = aggregateCommunityObserver;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1) ComponentLookup.createInstance(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ContactRef contactRef = this.$chatJid;
		AggregateCommunityObserver aggregateCommunityObserver = this.this$0;
		return new AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1(aggregateCommunityObserver, contactRef, continuation);
	}
}
