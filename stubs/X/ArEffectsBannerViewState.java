// Stands in for the larger app's AR effects banner state: launches the banner closures over the sessions' states, the
// trays' load states and the UI-shown flag, and holds the banner they show (null: none).
package X;

import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsBannerViewStateClosure1x1;
import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsBannerViewStateClosure2;
import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsBannerViewStateClosure3;
import java.util.Collection;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArEffectsBannerViewState {
    public static final int EFFECT_FAILED = 1;
    public static final int TRAY_FAILED = 2;

    public final MutableStateFlow banner = StateFlowKt.MutableStateFlow(null);

    public ArEffectsBannerViewState(CoroutineScope scope, Map<ArCategory, Flow> sessionStates, Collection<TrayItemState> trays,
            Flow isArEffectsUiShown, Function3 retryEffect, RetryLoadTray retryLoadTray) {
        for (Map.Entry<ArCategory, Flow> session : sessionStates.entrySet()) {
            ComponentLookup.launch(new ArEffectsBannerViewStateClosure1x1(new ArEffectsConfiguration(session.getKey()), this, null,
                    retryEffect, session.getValue(), isArEffectsUiShown), scope);
        }
        ComponentLookup.launch(new ArEffectsBannerViewStateClosure2(this, null, isArEffectsUiShown), scope);
        ComponentLookup.launch(new ArEffectsBannerViewStateClosure3(this, trays, null, retryLoadTray, isArEffectsUiShown), scope);
    }

    public void show(int kind, Runnable retry) {
        banner.setValue(new Banner(kind, retry));
    }

    /** Clears the banner if it is of this kind (0: any kind). */
    public void hide(int kind) {
        Banner shown = (Banner) banner.getValue();
        if (shown != null && (kind == 0 || shown.kind == kind)) {
            banner.setValue(null);
        }
    }

    public static final class Banner {
        public final int kind;
        public final Runnable retry;

        public Banner(int kind, Runnable retry) {
            this.kind = kind;
            this.retry = retry;
        }
    }
}
