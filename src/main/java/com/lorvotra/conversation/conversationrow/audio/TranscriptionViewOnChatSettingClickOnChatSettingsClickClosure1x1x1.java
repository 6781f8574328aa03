package com.lorvotra.conversation.conversationrow.audio;

import X.BinaryFunction;
import X.ChatId;
import X.CommonUtils;
import X.ContextSwitch;
import X.CoroutineContinuation;
import X.CoroutineMarkers;
import X.LambdaHelpers;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.TaskDispatcher;
import X.UnitResult;

import android.content.Context;

/**
 * Hops to the view's main dispatcher so the settings screen is started from the main thread,
 * whatever thread the click handling ran on.
 */
public final class TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1 extends SuspendLambdaBase implements BinaryFunction {
    public int label;
    public final TranscriptionView view;
    public final Context context;
    public final String alreadySelectedLanguage;
    public final ChatId contact;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers n0 = CoroutineMarkers.COROUTINE_SUSPENDED;
        
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                
                TaskDispatcher mainDispatcher = this.view.getMainDispatcher();
                // The inner lambda gets a null continuation because withContext supplies its own
                // when it invokes the block.
                TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1 openSettings = new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
                        this.context,
                        this.contact,
                        this.alreadySelectedLanguage,
                        null);
                
                // Label must be set before withContext: if the call suspends, the resume arrives
                // at case 1 and only checks the result.
                this.label = 1;
                if (ContextSwitch.withContext(this, mainDispatcher, openSettings) == n0) {
                    return n0;
                }
                return UnitResult.INSTANCE;
                
            // Resumed after the main-thread block has finished; a failure thrown there is rethrown
            // here by throwOnFailure.
            case 1:
                ResultChecks.throwOnFailure(result);
                return UnitResult.INSTANCE;
                
            default:
                throw CommonUtils.createIllegalState();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1) 
                LambdaHelpers.cast(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1(
            Context context,
            TranscriptionView view,
            ChatId contact,
            String alreadySelectedLanguage,
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.view = view;
        this.context = context;
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.contact = contact;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1(
                this.context,
                this.view,
                this.contact,
                this.alreadySelectedLanguage,
                continuation);
    }
}
