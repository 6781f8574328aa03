// Stands in for the larger app's voice message transcription view: launches the closures of this folder.
package com.lorvotra.conversation.conversationrow.audio;

import android.content.Context;
import android.view.View;

import X.ChatSettingsStore;
import X.Jid2;
import X.TranscriptionState;
import X.TranscriptionViewModel;
import X.ValueProvider;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public class TranscriptionView extends View {
    public static final class ViewState {
        public TranscriptionState transcriptionState;
    }

    public final ViewState viewState = new ViewState();
    public final Map<Integer, Object> states = new HashMap<>();
    public final TranscriptionViewModel viewModel;
    private final ValueProvider mlModelManager;
    private final ChatSettingsStore chatSettingsStore;
    private final CoroutineDispatcher mainDispatcher;
    private CoroutineScope scope;

    public TranscriptionView(Context context, TranscriptionViewModel viewModel, ValueProvider mlModelManager,
            ChatSettingsStore chatSettingsStore, CoroutineDispatcher mainDispatcher) {
        super(context);
        this.viewModel = viewModel;
        this.mlModelManager = mlModelManager;
        this.chatSettingsStore = chatSettingsStore;
        this.mainDispatcher = mainDispatcher;
    }

    public static ViewState getViewState(TranscriptionView view) {
        return view.viewState;
    }

    public ValueProvider getMlModelManager() {
        return mlModelManager;
    }

    public ChatSettingsStore getChatSettingsStore() {
        return chatSettingsStore;
    }

    public CoroutineDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    public void onState(int tag, Object value) {
        states.put(tag, value);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus(SupervisorKt.SupervisorJob(null)));
        launch(new TranscriptionViewOnAttachedToWindowClosure1x1(this, null));
        launch(new TranscriptionViewOnAttachedToWindowClosure1x2(this, null));
        launch(new TranscriptionViewOnAttachedToWindowClosure1x3(this, null));
    }

    @Override
    protected void onDetachedFromWindow() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDetachedFromWindow();
    }

    public void onChatSettingsClick(Jid2 contact, String alreadySelectedLanguage) {
        launch(new TranscriptionViewOnChatSettingClickOnChatSettingsClickClosure1x1x1(getContext(), this, contact,
                alreadySelectedLanguage, null));
    }

    public void showTranscriptUnavailableDialog() {
        launch(new TranscriptionViewShowTranscriptUnavailableDialogClosure1x1(getContext(), this, null));
    }

    private void launch(kotlin.jvm.functions.Function2 closure) {
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, closure);
    }
}
