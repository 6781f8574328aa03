/*
 * Coroutine body that asks VoiceChatManager.mayStartVoiceChat about the group jid and call-log
 * entries and returns its answer unchanged. Nothing in it suspends, so it runs from start to
 * finish on the thread of the dispatcher it is launched on. create copies the five captures into a
 * fresh instance for each continuation, and invoke runs that copy with Unit.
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
 * Tries to join the group's voice chat from the call log; the result says whether it started.
 */
public final class CallLogActivityViewModelMayStartVoiceChatOnDispatcherClosure2 extends SuspendLambda implements Function2 {
    public final Context context;
    public final VoiceChatManager voiceChatManager;
    public final GroupJid groupJid;
    public final List callLogs;
    public final int origin;

    /**
     * The continuation sits just before origin, the last argument, which differs from the field
     * order.
     */
    public CallLogActivityViewModelMayStartVoiceChatOnDispatcherClosure2(Context context, VoiceChatManager voiceChatManager, GroupJid groupJid, List callLogs, Continuation continuation, int origin) {
        super(2, continuation);
        this.context = context;
        this.voiceChatManager = voiceChatManager;
        this.groupJid = groupJid;
        this.callLogs = callLogs;
        this.origin = origin;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallLogActivityViewModelMayStartVoiceChatOnDispatcherClosure2(context, voiceChatManager, groupJid, callLogs, continuation, origin);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CallLogActivityViewModelMayStartVoiceChatOnDispatcherClosure2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value throws here, before the manager is asked.
        ResultKt.throwOnFailure(obj);
        return voiceChatManager.mayStartVoiceChat(context, groupJid, callLogs);
    }
}
