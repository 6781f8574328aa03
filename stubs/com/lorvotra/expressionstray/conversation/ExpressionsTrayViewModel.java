// Stands in for the app's expressions tray view model: the open tab and tray state, the action flows, the event log
// and telemetry; its tray callbacks launch the project's closures.
package com.lorvotra.expressionstray.conversation;

import X.DependencyUtils;
import X.EmojiState;
import X.EventSink;
import X.TrayState;
import X.TrayTelemetry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ExpressionsTrayViewModel extends ViewModel {
    public final MutableSharedFlow actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final MutableSharedFlow stickerPageActions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final EventSink eventSink = new EventSink();
    public final TrayTelemetry telemetry = new TrayTelemetry();
    public final Object sessionKey;
    public TrayState trayState = EmojiState.INSTANCE;
    /** Where the tray was opened from. */
    public int tabId;

    public ExpressionsTrayViewModel(Object sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void updateState(TrayState state) {
        trayState = state;
    }

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return DependencyUtils.launch(block, ViewModelKt.getViewModelScope(this));
    }

    public Job onMoveToStickerTab() {
        return launch(new ExpressionsTrayViewModelOnMoveToStickerTabClosure(this, null));
    }

    public Job onMoveToStickerPage(String stickerPage) {
        return launch(new ExpressionsTrayViewModelOnMoveToStickerPageClosure(this, stickerPage, null));
    }

    public Job onStickersStoreClick() {
        return launch(new ExpressionsTrayViewModelOnStickersStoreClickClosure(this, null));
    }

    public Job onMultiSelectModeClicked() {
        return launch(new ExpressionsTrayViewModelOnMultiSelectModeClickedClosure(this, null));
    }

    public Job onSearchStarted(String preFilledQuery) {
        return launch(new ExpressionsTrayViewModelOnSearchStartedClosure(this, preFilledQuery, null));
    }
}
