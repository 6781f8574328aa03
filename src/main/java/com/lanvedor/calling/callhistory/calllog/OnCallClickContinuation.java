/*
 * Coroutine state machine behind onCallClick that decides how a call log contact gets called. The
 * first run loads the contact's call logs and, for a group jid with a voice-chat request, checks
 * whether a group call may start there. Unless a video call was asked for, it first runs a
 * voice-chat attempt on the background dispatcher; a true result ends the flow. Otherwise a passed
 * group check also ends it, and failing that an outgoing-call attempt runs on the background
 * dispatcher. Either attempt's check can emit Unit on callStartEvents when it yields 0.
 */
package com.lanvedor.calling.callhistory.calllog;

import X.AbProps;
import X.CallLogQuery;
import X.CallSessionManager;
import X.CallUtils;
import X.ComponentLookup;
import X.ContactInfo;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import X.Function2;
import X.GroupJidFactory;
import X.NullChecks;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.VoiceChatManager;
import X.WithContextHelper;

import android.content.Context;

import com.lanvedor.jid.GroupJid;

import java.util.List;

public final class OnCallClickContinuation extends SuspendLambda implements Function2
{
	/**
	 * These fields carry locals across the first suspension so case 1 can restore them; they are
	 * nulled before the second suspension, since only the result matters after it.
	 */
	public int savedVoiceChatFlag;
	public Object savedList;
	public Object savedJid;
	/**
	 * 0 on the first run, 1 after the voice-chat step suspended, 2 after the outgoing-call step
	 * suspended.
	 */
	public int label;
	public final ContactInfo contact;
	public final CallLogActivityViewModel viewModel;
	public final boolean isVoiceChat;
	public final boolean isVideoCall;
	public final Context context;

	@Override
	public final Object invokeSuspend(Object result) {
		int toCallFlag;
		List callLogs;
		GroupJid groupJid;
		boolean voiceChatAttempted;
		int canStartCall;
		
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (label) {
			case 0:
				ResultUtils.throwOnFailure(result);
				ContactInfo contactInfo = this.contact;
				CallLogActivityViewModel viewModel = this.viewModel;
				CallSessionManager callSessionManager = viewModel.callSessionManager;
				
				callLogs = CallLogQuery.getCallLogs(viewModel.accountInfo, viewModel.contactManager, callSessionManager, contactInfo);
				NullChecks.checkNotNull(callLogs);
				
				GroupJidFactory companion = GroupJid.Companion;
				// A null group jid skips the group check and leaves toCallFlag at 0.
				groupJid = GroupJidFactory.toGroupJidOrNull(this.contact.jid);
				if (isVoiceChat && groupJid != null) {
					CallLogActivityViewModel viewModel2 = this.viewModel;
					AbProps abProps = viewModel2.abProps;
					
					boolean canStartGroupCall = CallUtils.canStartCallInGroup(viewModel2.accountInfo, abProps,
							viewModel2.callSessionManager.groupCallState.getGroupCallState(groupJid));
					// A toCallFlag of 1 later stops the flow before the outgoing-call step.
					toCallFlag = 1;
					if (!canStartGroupCall) {
						toCallFlag = 0;
					}
				} else {
					toCallFlag = 0;
				}
				voiceChatAttempted = !this.isVideoCall;
				if (voiceChatAttempted) {
					CallLogActivityViewModel callLogActivityViewModel = this.viewModel;
					VoiceChatManager voiceChatManager = callLogActivityViewModel.voiceChatManager;
					CoroutineDispatcher backgroundDispatcher = callLogActivityViewModel.backgroundDispatcher;
					Context context = this.context;
					
					// Locals are saved and label set before withContext, so a resume reenters at
					// case 1 with the same state.
					this.savedList = callLogs;
					this.savedJid = groupJid;
					this.savedVoiceChatFlag = toCallFlag;
					this.label = 1;

					result = WithContextHelper.withContext(this, backgroundDispatcher,
							new CallLogActivityViewModelMayStartVoiceChatOnDispatcherClosure2(context, voiceChatManager, groupJid, callLogs, null, 4));
					// If withContext completes without suspending, its result falls through the
					// break below exactly as a resumed case 1 would.
					if (result == suspended) {
						return suspended;
					}
				}
				break;
			case 1:
				toCallFlag = this.savedVoiceChatFlag;
				groupJid = (GroupJid) this.savedJid;
				callLogs = (List) this.savedList;
				ResultUtils.throwOnFailure(result);
				voiceChatAttempted = true;
				break;
			case 2:
				ResultUtils.throwOnFailure(result);
				canStartCall = CoroutineErrorUtils.toInt(result);
				if (canStartCall == 0) {
					this.viewModel.callStartEvents.emit(Unit.INSTANCE);
				}
				return Unit.INSTANCE;
			default:
				throw CoroutineErrorUtils.createIllegalStateException();
		}
			
		// A true voice-chat result ends the flow without an outgoing call; callStartEvents fires
		// only when abProps returns 0 for 5429.
		if (voiceChatAttempted && CoroutineErrorUtils.toBoolean(result)) {
			canStartCall = this.viewModel.abProps.getInt(5429);
			if (canStartCall == 0) {
				this.viewModel.callStartEvents.emit(Unit.INSTANCE);
			}
			return Unit.INSTANCE;
		}
		
		// A group voice-chat request that passed the group check stops here with no outgoing call,
		// whether or not a voice-chat attempt ran.
		if (toCallFlag != 0) {
			return Unit.INSTANCE;
		}
		
		CallLogActivityViewModel baseViewModel = this.viewModel;
		VoiceChatManager voiceChatManager = baseViewModel.voiceChatManager;
		CoroutineDispatcher backgroundDispatcher = baseViewModel.backgroundDispatcher;
		Context context = this.context;
		boolean isVideoCall = this.isVideoCall;
		this.savedList = null;
		this.savedJid = null;
		this.label = 2;
		result = WithContextHelper.withContext(this, backgroundDispatcher,
				new CallLogActivityViewModelMayStartOutgoingCallOnDispatcherClosure2(context, voiceChatManager, groupJid, callLogs, null, 4, isVideoCall));
		if (result == suspended) {
			return suspended;
		}
		
		// Same check as case 2, for the path where withContext returned without suspending: a
		// result of 0 emits a start event.
		canStartCall = CoroutineErrorUtils.toInt(result);
		if (canStartCall == 0) {
			this.viewModel.callStartEvents.emit(Unit.INSTANCE);
		}
		return Unit.INSTANCE;
	}
	
	@Override
	public Object invoke(Object arg1, Object arg2) {
		return ((OnCallClickContinuation) 
            ComponentLookup.create(
                arg2, arg1, this
            )).
            invokeSuspend(Unit.INSTANCE);
	}
	
	public OnCallClickContinuation(Context context, CallLogActivityViewModel viewModel, ContactInfo contact, Continuation completion, boolean voiceChat, boolean videoCall) {
		super(2, completion);
		this.contact = contact;
		this.viewModel = viewModel;
		this.isVoiceChat = voiceChat;
		this.isVideoCall = videoCall;
		this.context = context;
	}
	
	/**
	 * Rebuilds the instance from the constructor arguments with the given completion; the saved
	 * locals and label start at their defaults, so it runs from state 0.
	 */
	@Override
	public final Continuation create(Object obj, Continuation completion) {
		ContactInfo contactInfo = this.contact;
		CallLogActivityViewModel viewModel = this.viewModel;
		boolean voiceChat = this.isVoiceChat;
		boolean videoCall = this.isVideoCall;
		Context context = this.context;
		
		Continuation onCallContinuation = new OnCallClickContinuation(context, viewModel, contactInfo, completion, voiceChat, videoCall);
		return onCallContinuation;
	}
}
