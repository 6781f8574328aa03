package com.lorvotra.conversation.conversationrow.audio;

import X.BinaryFunction;
import X.ChatSettingsHelpers;
import X.CommonUtils;
import X.ContextSwitch;
import X.CoroutineContinuation;
import X.CoroutineMarkers;
import X.DefaultLanguageSetting;
import X.LambdaHelpers;
import X.LanguageSetting;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.TaskDispatcher;
import X.TranscriptionState;
import X.UnitResult;
import X.ViewModelHelpers;

import android.content.Context;

/**
 * Resolves the language to preselect for the current chat and then shows the language sheet on the
 * main thread.
 */
public final class TranscriptionViewShowTranscriptUnavailableDialogClosure1x1 extends SuspendLambdaBase implements BinaryFunction {
    public int label;
    public final TranscriptionView view;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers n0 = CoroutineMarkers.COROUTINE_SUSPENDED;
        
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                
                TranscriptionState state = TranscriptionView.getViewState(this.view).transcriptionState;
                // With no transcription state or no contact there is no chat to hold a per-chat
                // setting, so the dialog is skipped.
                if (state == null || state.contact == null) {
                    return UnitResult.INSTANCE;
                }
                
                TranscriptionView transcriptionView = this.view;
                LanguageSetting languageSetting = ChatSettingsHelpers.getChatSettings(
                        state.contact, 
                        transcriptionView.getChatSettingsStore()
                ).languageSettings;
                
                // If the chat has no language settings, the default setting object is used so the
                // language read below has a target.
                if (languageSetting == null) {
                    languageSetting = DefaultLanguageSetting.INSTANCE;
                }
                
                // Fall back to the view model's language, then to an empty string
                String language = languageSetting.language;
                if (language == null) {
                    language = (String) ViewModelHelpers.getViewModel(this.view)
                            .defaultLanguage.getValue();
                    if (language == null) {
                        language = "";
                    }
                }
                
                // The settings lookup above runs on the current dispatcher; only the UI work moves
                // to the main dispatcher.
                TaskDispatcher mainDispatcher = this.view.getMainDispatcher();
                TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1 showSheet = new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
                        this.context,
                        this.view,
                        language,
                        null);
                
                // Label 1 is set first so a suspended withContext resumes into case 1 rather than
                // repeating the settings lookup.
                this.label = 1;
                if (ContextSwitch.withContext(this, mainDispatcher, showSheet) == n0) {
                    return n0;
                }
                return UnitResult.INSTANCE;
                
            // Resumption after the sheet step; failures from that step surface here.
            case 1:
                ResultChecks.throwOnFailure(result);
                return UnitResult.INSTANCE;
                
            default:
                throw CommonUtils.createIllegalState();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewShowTranscriptUnavailableDialogClosure1x1) 
                LambdaHelpers.cast(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public TranscriptionViewShowTranscriptUnavailableDialogClosure1x1(
            Context context,
            TranscriptionView view,
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.view = view;
        this.context = context;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1(
                this.context,
                this.view,
                continuation);
    }
}
