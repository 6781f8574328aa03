package com.lorvotra.conversation.conversationrow.audio;

import X.BaseActivity;
import X.BinaryFunction;
import X.BottomSheetLauncher;
import X.CommonUtils;
import X.CoroutineContinuation;
import X.FragmentHostActivity;
import X.LambdaHelpers;
import X.LanguageChosenCallback;
import X.NullChecks;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.UnitResult;

import android.content.Context;

import com.lorvotra.ptt.language.TranscriptionChooseLanguagePerChatBottomSheetFragment;

/**
 * Main-thread step that shows the per-chat language bottom sheet, preselecting the language
 * resolved by the caller.
 */
public final class TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1 extends SuspendLambdaBase implements BinaryFunction {
    public int label;
    public final String alreadySelectedLanguage;
    public final TranscriptionView view;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        // Single-step lambda: it has no suspension point, so only label 0 is valid.
        if (this.label != 0) {
            throw CommonUtils.createIllegalState();
        }
        
        ResultChecks.throwOnFailure(result);
        
        // The callback keeps the context, the view and the starting language so it can act once
        // the user picks a language.
        LanguageChosenCallback callback = new LanguageChosenCallback(
                this.context,
                this.view,
                this.alreadySelectedLanguage);
        
        // The language must not be null here; the caller turns a missing value into an empty
        // string.
        NullChecks.checkNotNullParameter(this.alreadySelectedLanguage, 0);
        
        TranscriptionChooseLanguagePerChatBottomSheetFragment bottomSheet = 
                new TranscriptionChooseLanguagePerChatBottomSheetFragment();
        
        bottomSheet.language = this.alreadySelectedLanguage;
        bottomSheet.callback = callback;
        
        Context context = this.context;
        // The sheet needs a fragment host. A context that is not a BaseActivity is skipped
        // silently, and the sheet is never shown.
        if (context instanceof BaseActivity) {
            FragmentHostActivity fragmentManager = (FragmentHostActivity) context;
            if (fragmentManager != null) {
                BottomSheetLauncher.show(bottomSheet, fragmentManager);
            }
        }
        
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1) 
                LambdaHelpers.cast(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
            Context context,
            TranscriptionView view,
            String alreadySelectedLanguage,
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.alreadySelectedLanguage = alreadySelectedLanguage;
        this.view = view;
        this.context = context;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1x1x1(
                this.context,
                this.view,
                this.alreadySelectedLanguage,
                continuation);
    }
}
