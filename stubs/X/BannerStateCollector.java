// Stands in for the larger app's collector of an AR session's (previous, current) states: a load that fails while the
// effects UI is shown puts up the effect banner, whose retry applies that effect again; any state but a failure clears it.
package X;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class BannerStateCollector implements FlowCollector {
    public final Function3 retryEffect;
    public final Flow isArEffectsUiShown;
    public final ArEffectsBannerViewState viewState;
    public final ArEffectsConfiguration configuration;

    public BannerStateCollector(Function3 retryEffect, Flow isArEffectsUiShown, ArEffectsBannerViewState viewState,
            ArEffectsConfiguration configuration, int kind) {
        this.retryEffect = retryEffect;
        this.isArEffectsUiShown = isArEffectsUiShown;
        this.viewState = viewState;
        this.configuration = configuration;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Pair states = (Pair) value;
        Object previous = states.getFirst();
        Object current = states.getSecond();
        if (!(current instanceof ErrorState)) {
            viewState.hide(ArEffectsBannerViewState.EFFECT_FAILED);
        } else if (previous instanceof LoadingState && isArEffectsUiShown instanceof StateFlow
                && Boolean.TRUE.equals(((StateFlow) isArEffectsUiShown).getValue())) {
            ArEffect effect = ((LoadingState) previous).info.effect;
            EffectParams params = new EffectParams(configuration.category, effect.getConfig().getDefaultStrength());
            viewState.show(ArEffectsBannerViewState.EFFECT_FAILED, () -> retryEffect.invoke(effect, params, false));
        }
        return Unit.INSTANCE;
    }
}
