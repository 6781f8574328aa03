// Stands in for the larger app's view state of one AR effect button of a view model: its state; whether its effect is
// applied (enterFlow); and, for a button that keeps a slider, whether the slider shows (exitFlow), from the
// app's slider map collector over the tray's selected entry and its slider-shown combiner.
package X;

import kotlinx.coroutines.flow.Flow;

public final class EffectEntry {
    public final EffectStateFlow state;
    public ViewStateFlow enterFlow;
    public ViewStateFlow exitFlow;
    private BaseArEffectsViewModel viewModel;
    private SelectionEntry entry;

    public EffectEntry(EffectStateFlow state) {
        this.state = state;
    }

    public EffectEntry(BaseArEffectsViewModel viewModel, SelectionEntry entry) {
        this(new EffectStateFlow(null));
        this.viewModel = viewModel;
        this.entry = entry;
        ArEffectSession session = BaseArEffectsViewModel.findSession(entry.category, viewModel);
        Flow applied = ArEffectsFlows.isApplied(session.state, entry.category, entry.effect);
        TrayItemState tray = TrayUtils.findItem(entry.category, viewModel.trayItems);
        Flow sliderValues = ArEffectsFlows.sliderValues(tray.selectedItem, entry.category, new SliderState(entry.effect), entry.enabled);
        boolean hasSlider = entry.effect.getConfig().getDefaultStrength() != null;
        enterFlow = new ViewStateFlow(applied);
        exitFlow = new ViewStateFlow(ArEffectsFlows.sliderShown(applied, sliderValues, hasSlider));
    }

    public void onSliderChanged(int value) {
        viewModel.onSliderChanged(entry.category, entry.effect, value);
    }
}
