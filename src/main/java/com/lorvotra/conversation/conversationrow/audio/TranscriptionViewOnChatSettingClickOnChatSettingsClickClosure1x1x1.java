/*
 * Switches to the view's main dispatcher and runs a nested suspend lambda there that opens the
 * per-chat language settings for a contact. The outer lambda carries the context, view, contact
 * and preselected language, and the nested lambda receives all but the view and does the UI work.
 * Label 0 builds the nested lambda and calls withContext; label 1 is the resume point once
 * withContext suspended and later finished.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.Function2;
import X.Jid2;
import X.CommonUtils;
import X.WithContextHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.SuspendLambdaHelper;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

import android.content.Context;

public final class TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final TranscriptionView view;
    public final Context context;
    public final String alreadySelectedLanguage;
    public final Jid2 contact;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons n0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                
                // The nested work runs on this dispatcher, whatever dispatcher this coroutine
                // started on.
                CoroutineDispatcher mainDispatcher = this.view.getMainDispatcher();
                TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1 openSettings = new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
                        this.context,
                        this.contact,
                        this.alreadySelectedLanguage,
                        null);
                
                this.label = 1;
                // If withContext suspends, the marker is passed up and execution re-enters at
                // label 1; if it completes at once, Unit is returned directly.
                if (WithContextHelper.withContext(this, mainDispatcher, openSettings) == n0) {
                    return n0;
                }
                return Unit.INSTANCE;
                
            case 1:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
                
            default:
                throw CommonUtils.createIllegalState();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1) 
                SuspendLambdaHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The parameter order differs from the nested lambda's constructor: context comes first, then
     * view, contact and language.
     */
    public TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1(
            Context context,
            TranscriptionView view,
            Jid2 contact,
            String alreadySelectedLanguage,
            Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.context = context;
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.contact = contact;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1(
                this.context,
                this.view,
                this.contact,
                this.alreadySelectedLanguage,
                continuation);
    }
}
