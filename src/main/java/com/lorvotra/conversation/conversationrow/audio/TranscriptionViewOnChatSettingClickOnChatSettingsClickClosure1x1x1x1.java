package com.lorvotra.conversation.conversationrow.audio;

import X.BinaryFunction;
import X.ChatId;
import X.CommonUtils;
import X.CoroutineContinuation;
import X.LambdaHelpers;
import X.LanguageSettingScope;
import X.LanguageSettingsIntents;
import X.NullChecks;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.UnitResult;

import android.content.Context;

/**
 * Runs on the main dispatcher and opens the per-chat language settings screen with the current
 * language preselected.
 */
public final class TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1 extends SuspendLambdaBase implements BinaryFunction {
    public int label;
    public final Context context;
    public final String alreadySelectedLanguage;
    public final ChatId contact;

    @Override
    public final Object invokeSuspend(Object result) {
        // This lambda never suspends, so any label other than 0 means it was resumed a second
        // time.
        if (this.label != 0) {
            throw CommonUtils.createIllegalState();
        }
        
        ResultChecks.throwOnFailure(result);

        // The context must be non-null before startActivity; the language and contact are passed
        // through as given.
        NullChecks.checkNotNullParameter(this.context, 0);
        // The scope is PER_CHAT, so the settings screen edits only this contact's language, not
        // the global default.
        this.context.startActivity(LanguageSettingsIntents.createIntent(this.context, this.contact, LanguageSettingScope.PER_CHAT, this.alreadySelectedLanguage));

        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1) 
                LambdaHelpers.cast(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
            Context context, 
            ChatId contact, 
            String alreadySelectedLanguage, 
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.contact = contact;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1x1(
                this.context,
                this.contact,
                this.alreadySelectedLanguage,
                continuation);
    }
}
