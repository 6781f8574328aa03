// Stands in for the larger app's collector of an AR session's (previous, current) states: a load that fails while the
// effects UI is shown puts up the effect banner, whose retry applies that effect again; any state but a failure clears it.
// Kind 0 hands each state of the minimized call banner's view model to that banner.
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
    public final MinimizedCallBanner banner;
    public final int kind;

    public BannerStateCollector(Function3 retryEffect, Flow isArEffectsUiShown, ArEffectsBannerViewState viewState,
            ArEffectsConfiguration configuration, int kind) {
        this.retryEffect = retryEffect;
        this.isArEffectsUiShown = isArEffectsUiShown;
        this.viewState = viewState;
        this.configuration = configuration;
        this.banner = null;
        this.kind = kind;
    }

    public BannerStateCollector(MinimizedCallBanner banner) {
        this.retryEffect = null;
        this.isArEffectsUiShown = null;
        this.viewState = null;
        this.configuration = null;
        this.banner = banner;
        this.kind = 0;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            banner.setBannerState((BannerState) value);
            return Unit.INSTANCE;
        }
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
