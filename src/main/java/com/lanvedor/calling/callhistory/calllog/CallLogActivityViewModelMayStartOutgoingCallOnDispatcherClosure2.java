/*
 * Coroutine body that hands the call-log entries and the video flag to
 * VoiceChatManager.mayStartOutgoingCall and returns its result as it is. Nothing in it suspends,
 * so the work runs on whichever dispatcher the caller launches it on. create copies all six
 * captures into a new instance for each continuation, and invoke runs that copy with Unit as the
 * resume value.
 */
package com.lanvedor.calling.callhistory.calllog;

import X.Function2;
import X.VoiceChatManager;

import android.content.Context;

import com.lanvedor.jid.GroupJid;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Places an outgoing (voice or video) call from the call log; the result is 0 when it was placed.
 */
public final class CallLogActivityViewModelMayStartOutgoingCallOnDispatcherClosure2 extends SuspendLambda implements Function2 {
    public final Context context;
    public final VoiceChatManager voiceChatManager;
    public final GroupJid groupJid;
    public final List callLogs;
    public final int origin;
    public final boolean isVideoCall;

    /**
     * The continuation comes fifth, between callLogs and origin, so callers must keep this
     * argument order.
     */
    public CallLogActivityViewModelMayStartOutgoingCallOnDispatcherClosure2(Context context, VoiceChatManager voiceChatManager, GroupJid groupJid, List callLogs, Continuation continuation, int origin, boolean isVideoCall) {
        super(2, continuation);
        this.context = context;
        this.voiceChatManager = voiceChatManager;
        this.groupJid = groupJid;
        this.callLogs = callLogs;
        this.origin = origin;
        this.isVideoCall = isVideoCall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallLogActivityViewModelMayStartOutgoingCallOnDispatcherClosure2(context, voiceChatManager, groupJid, callLogs, continuation, origin, isVideoCall);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CallLogActivityViewModelMayStartOutgoingCallOnDispatcherClosure2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the manager is called.
        ResultKt.throwOnFailure(obj);
        return voiceChatManager.mayStartOutgoingCall(context, callLogs, isVideoCall);
    }
}
