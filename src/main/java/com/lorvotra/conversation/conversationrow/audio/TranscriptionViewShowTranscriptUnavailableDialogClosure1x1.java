/*
 * Works out which transcription language applies to the contact in the view's current
 * transcription state, then switches to the main dispatcher to show a per-chat language chooser
 * for it. The language comes from the contact's chat settings, falling back to a default setting
 * object, then the view model's default language, then an empty string. Label 0 does the lookup
 * and starts withContext; label 1 is the resume point after withContext suspended. Nothing is
 * shown when there is no transcription state or it has no contact.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.Function2;
import X.ChatSettingsHelpers;
import X.CommonUtils;
import X.WithContextHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DefaultLanguageSetting;
import X.SuspendLambdaHelper;
import X.LanguageSetting;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import X.TranscriptionState;
import kotlin.Unit;
import X.ViewModelHelpers;

import android.content.Context;

public final class TranscriptionViewShowTranscriptUnavailableDialogClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final TranscriptionView view;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons n0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                
                TranscriptionState state = TranscriptionView.getViewState(this.view).transcriptionState;
                if (state == null || state.contact == null) {
                    return Unit.INSTANCE;
                }
                
                TranscriptionView transcriptionView = this.view;
                // Settings are read from the view's chat settings store, keyed by the contact.
                LanguageSetting languageSetting = ChatSettingsHelpers.getChatSettings(
                        state.contact, 
                        transcriptionView.getChatSettingsStore()
                ).languageSettings;
                
                // A chat with no stored language settings is treated like one holding
                // DefaultLanguageSetting, so the language read below still works.
                if (languageSetting == null) {
                    languageSetting = DefaultLanguageSetting.INSTANCE;
                }
                
                // Fall back to the view model's language, then to an empty string
                String language = languageSetting.language;
                // The view model default is only consulted when the chat setting has no language,
                // so a per-chat choice always wins.
                if (language == null) {
                    language = (String) ViewModelHelpers.getViewModel(this.view)
                            .defaultLanguage.getValue();
                    if (language == null) {
                        language = "";
                    }
                }
                
                CoroutineDispatcher mainDispatcher = this.view.getMainDispatcher();
                // The nested lambda gets the resolved language as the one already selected in the
                // chooser.
                TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1 showSheet = new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
                        this.context,
                        this.view,
                        language,
                        null);
                
                this.label = 1;
                // A suspended withContext makes this return the marker; the coroutine later
                // resumes at label 1 and just returns Unit.
                if (WithContextHelper.withContext(this, mainDispatcher, showSheet) == n0) {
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
        return ((TranscriptionViewShowTranscriptUnavailableDialogClosure1x1) 
                SuspendLambdaHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public TranscriptionViewShowTranscriptUnavailableDialogClosure1x1(
            Context context,
            TranscriptionView view,
            Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1(
                this.context,
                this.view,
                continuation);
    }
}
