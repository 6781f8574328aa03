// Stands in for the app's expressions tray view model: the open tab and tray state, the action flows, the event log
// and telemetry, the tabs and their update, tab errors; its tray callbacks launch the project's closures.
package com.lorvotra.expressionstray.conversation;

import X.DependencyUtils;
import X.EmojiState;
import X.EventSink;
import X.ExpressionTrayTabHandler;
import X.FeatureFlag;
import X.Jid2;
import X.StateHolder;
import X.TrayState;
import X.TrayTelemetry;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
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
    public final ExpressionTrayTabHandler tabHandler = new ExpressionTrayTabHandler(Dispatchers.getDefault());
    public List tabs = new ArrayList();
    /** The last TabsUpdate published. */
    public final StateHolder stateFlow = new StateHolder();
    public final FeatureFlag featureFlags = new FeatureFlag();
    public Bitmap bitmap;
    public Jid2 chatJid;
    /** The name of each tab update that failed. */
    public final List<String> tabErrors = new ArrayList<>();

    public ExpressionsTrayViewModel(Object sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void updateState(TrayState state) {
        trayState = state;
    }

    public static void applyTrayState(TrayState state, ExpressionsTrayViewModel model) {
        model.updateState(state);
    }

    public static void reportTabError(ExpressionsTrayViewModel model, Integer index, String name) {
        model.tabErrors.add(name);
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

    public Job onTabsUpdated(int from, Integer trayOrigin, Integer trayTarget, Integer trayScreen, Integer trayChatType) {
        return launch(new ExpressionsTrayViewModelOnTabsUpdatedClosure(this, trayOrigin, trayTarget, trayScreen, trayChatType, null, from));
    }

    public Job onSearchStarted(String preFilledQuery) {
        return launch(new ExpressionsTrayViewModelOnSearchStartedClosure(this, preFilledQuery, null));
    }
}
