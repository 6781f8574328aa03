// Stands in for the larger app's merged AR collectors; kind 5 watches the effects UI-shown flag and clears the banner
// when the UI goes away.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ArEffectsCollectorFactory implements FlowCollector {
    public final ArEffectsBannerViewState viewState;
    public final int kind;

    private ArEffectsCollectorFactory(ArEffectsBannerViewState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    public static ArEffectsCollectorFactory create(ArEffectsBannerViewState viewState, int kind) {
        return new ArEffectsCollectorFactory(viewState, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 5) {
            throw new IllegalStateException("collector kind " + kind);
        }
        if (!((Boolean) value)) {
            viewState.hide(0);
        }
        return Unit.INSTANCE;
    }
}
