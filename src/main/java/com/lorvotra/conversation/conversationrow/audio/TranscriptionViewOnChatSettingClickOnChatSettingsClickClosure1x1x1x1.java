/*
 * Starts the per-chat language settings activity for one contact, with the given language
 * preselected, from the supplied context. It has a single step: label 0 checks the resumed result,
 * checks the context and launches the intent built by LanguageSettingsIntents with the PER_CHAT
 * scope, then returns Unit; any other label throws.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.Function2;
import X.Jid2;
import X.CommonUtils;
import kotlin.coroutines.Continuation;
import X.SuspendLambdaHelper;
import X.LanguageSettingScope;
import X.LanguageSettingsIntents;
import X.NullChecks;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

public final class TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final Context context;
    public final String alreadySelectedLanguage;
    public final Jid2 contact;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CommonUtils.createIllegalState();
        }
        
        ResultChecks.throwOnFailure(result);

        // The context is checked before use because startActivity is called on it directly.
        NullChecks.checkNotNullParameter(this.context, 0);
        // The launch happens inside invokeSuspend itself, so this lambda never suspends and never
        // returns the suspended marker.
        this.context.startActivity(LanguageSettingsIntents.createIntent(this.context, this.contact, LanguageSettingScope.PER_CHAT, this.alreadySelectedLanguage));

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1) 
                SuspendLambdaHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The outer lambda passes a null continuation here; create copies the captured values into a
     * new instance with the continuation it is given.
     */
    public TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
            Context context, 
            Jid2 contact, 
            String alreadySelectedLanguage, 
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.contact = contact;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
                this.context,
                this.contact,
                this.alreadySelectedLanguage,
                continuation);
    }
}
