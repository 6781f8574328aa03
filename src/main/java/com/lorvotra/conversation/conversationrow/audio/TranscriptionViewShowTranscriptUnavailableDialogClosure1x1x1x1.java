/*
 * Builds a per-chat language chooser bottom sheet, preselects the given language, wires a
 * LanguageChosenCallback holding the context, view and that language, and shows the sheet through
 * the host activity. It runs in one step without suspending, and any label other than 0 throws.
 * The sheet is only shown when the context is a BaseActivity; otherwise the method returns Unit
 * having shown nothing.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.BaseActivity;
import X.Function2;
import X.BottomSheetLauncher;
import X.CommonUtils;
import kotlin.coroutines.Continuation;
import X.FragmentHostActivity;
import X.SuspendLambdaHelper;
import X.LanguageChosenCallback;
import X.NullChecks;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import com.lorvotra.ptt.language.TranscriptionChooseLanguagePerChatBottomSheetFragment;

public final class TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final String alreadySelectedLanguage;
    public final TranscriptionView view;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CommonUtils.createIllegalState();
        }
        
        ResultChecks.throwOnFailure(result);
        
        // The callback is created before the language is checked, and receives the same language
        // the sheet is preselected with.
        LanguageChosenCallback callback = new LanguageChosenCallback(
                this.context,
                this.view,
                this.alreadySelectedLanguage);
        
        NullChecks.checkNotNullParameter(this.alreadySelectedLanguage, 0);
        
        TranscriptionChooseLanguagePerChatBottomSheetFragment bottomSheet = 
                new TranscriptionChooseLanguagePerChatBottomSheetFragment();
        
        // Both values are set straight on the new fragment's fields before it is shown.
        bottomSheet.language = this.alreadySelectedLanguage;
        bottomSheet.callback = callback;
        
        Context context = this.context;
        // The context is cast to FragmentHostActivity to act as the fragment host handed to
        // BottomSheetLauncher.
        if (context instanceof BaseActivity) {
            FragmentHostActivity fragmentManager = (FragmentHostActivity) context;
            if (fragmentManager != null) {
                BottomSheetLauncher.show(bottomSheet, fragmentManager);
            }
        }
        
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1) 
                SuspendLambdaHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The constructor order (context, view, language) matches what create passes, so copies keep
     * the same captured values.
     */
    public TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
            Context context,
            TranscriptionView view,
            String alreadySelectedLanguage,
            Continuation continuation) {
        super(2, continuation);
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
                this.context,
                this.view,
                this.alreadySelectedLanguage,
                continuation);
    }
}
