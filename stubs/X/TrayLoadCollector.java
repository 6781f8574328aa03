// Stands in for the larger app's collector of "effects UI shown and a tray failed": true puts up the tray banner, whose
// retry loads the trays again; false clears it.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrayLoadCollector implements FlowCollector {
    public final RetryLoadTray retryLoadTray;
    public final ArEffectsBannerViewState viewState;

    public TrayLoadCollector(RetryLoadTray retryLoadTray, ArEffectsBannerViewState viewState, int kind) {
        this.retryLoadTray = retryLoadTray;
        this.viewState = viewState;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if ((Boolean) value) {
            viewState.show(ArEffectsBannerViewState.TRAY_FAILED, retryLoadTray::retry);
        } else {
            viewState.hide(ArEffectsBannerViewState.TRAY_FAILED);
        }
        return Unit.INSTANCE;
    }
}
