// Stands in for the larger app's AR effects view model: tray, button and session state, creating and launching the project's closures.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelLoadTrayClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelOnButtonClickedClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelOnClearedClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelOnItemSelectedClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelOnSliderChangedClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelRetryEffectClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelSetInitialEffectClosure;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class BaseArEffectsViewModel extends ViewModel {
    public final Mutex loadMutex = MutexKt.Mutex(false);
    public final MutableStateFlow trayState;
    public final Map trayItems = new LinkedHashMap();
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(new SelectionState());
    public final Map toggles = new LinkedHashMap();
    public final Map sessions = new LinkedHashMap();
    // Whether the effects engine can take an effect: the stand-in engine is ready at once.
    public final MutableStateFlow dispatcher = StateFlowKt.MutableStateFlow(true);
    public final LaunchScope scope = new LaunchScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    // The effect entries by category, the saved-effect sources and the saved state registry (call view models).
    public final Map effects = new LinkedHashMap();
    public final List sources = new ArrayList();
    public StateRegistry stateRegistry;
    public boolean isArEffectsUiShown;
    public final Supplier analyticsProvider;
    public final ArEffectsRepository repository;
    private final RenderContext renderContext;

    public BaseArEffectsViewModel(ArEffectsRepository repository, RenderContext renderContext, Supplier analyticsProvider, List<ArCategory> categories,
            ArCategory selected) {
        this.repository = repository;
        this.renderContext = renderContext;
        this.analyticsProvider = analyticsProvider;
        this.trayState = StateFlowKt.MutableStateFlow(new TrayState(categories, selected));
        for (ArCategory category : categories) {
            trayItems.put(category, new TrayItemState());
            sessions.put(category, new ArEffectSession(scope));
        }
    }

    public BaseArEffectsViewModel(StateRegistry stateRegistry, CallParams callParams, com.lorvotra.areffects.util.ArEffectsGatingUtil gatingUtil,
            EffectsConfig effectsConfig, ViewModelContext viewModelContext, MessageClient analytics, ExecutionContext context,
            ExecutionContext context2) {
        this(new ArEffectsRepository(), null, analytics::get, new ArrayList<>(), null);
        this.stateRegistry = stateRegistry;
    }

    /** Adds a button of the effects header: its entry and its view state. */
    public void addButton(SelectionEntry entry) {
        ((SelectionState) selectionState.getValue()).entries.add(entry);
        effects.put(new kotlin.Pair(entry.category, entry.effect), new EffectEntry(this, entry));
    }

    public void setIsArEffectsUiShown(boolean shown) {
        isArEffectsUiShown = shown;
    }

    public RenderContext buildContext() {
        return renderContext;
    }

    public static ArEffectSession findSession(ArCategory category, BaseArEffectsViewModel viewModel) {
        return (ArEffectSession) viewModel.sessions.get(category);
    }

    // The engine stand-in applies at once: the session goes from loading to applied.
    public static void applyEffect(ArCategory category, ArEffect effect, BaseArEffectsViewModel viewModel, Float strength,
            boolean isFromButton, boolean userAction, boolean isRestore) {
        ArEffectSession session = findSession(category, viewModel);
        if (session != null) {
            session.state.setValue(new LoadingState(effect, true));
            session.state.setValue(new AppliedState(category, effect, strength));
        }
    }

    public static void removeEffect(ArCategory category, BaseArEffectsViewModel viewModel) {
        ArEffectSession session = findSession(category, viewModel);
        if (session != null) {
            session.state.setValue(null);
        }
    }

    public void releaseEffects() {
        for (Object session : sessions.values()) {
            ((ArEffectSession) session).state.setValue(null);
        }
    }

    public void loadTray() {
        DependencyUtils.launch(new BaseArEffectsViewModelLoadTrayClosure(this, null), ViewModelKt.getViewModelScope(this));
    }

    public void setInitialEffect() {
        DependencyUtils.launch(new BaseArEffectsViewModelSetInitialEffectClosure(this, null), scope);
    }

    public void onItemSelected(ArCategory category, TrayItem item) {
        DependencyUtils.launch(new BaseArEffectsViewModelOnItemSelectedClosure(category, item, this, null), ViewModelKt.getViewModelScope(this));
    }

    public void onButtonClicked(ArCategory category, ArEffect effect) {
        DependencyUtils.launch(new BaseArEffectsViewModelOnButtonClickedClosure(category, effect, this, null), ViewModelKt.getViewModelScope(this));
    }

    public void onSliderChanged(ArCategory category, ArEffect effect, int sliderStrength) {
        DependencyUtils.launch(new BaseArEffectsViewModelOnSliderChangedClosure(category, effect, this, null, sliderStrength), ViewModelKt.getViewModelScope(this));
    }

    public void retryEffect(ArEffect effect, EffectParams params, boolean isFromButton) {
        DependencyUtils.launch(new BaseArEffectsViewModelRetryEffectClosure(effect, params, this, null, isFromButton), ViewModelKt.getViewModelScope(this));
    }

    public Flow shouldShowLoadingState() {
        List states = new ArrayList();
        for (Object session : sessions.values()) {
            states.add(((ArEffectSession) session).state);
        }
        return ArEffectsFlows.combineStates(states, new BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3(null));
    }

    @Override
    protected void onCleared() {
        DependencyUtils.launch(new BaseArEffectsViewModelOnClearedClosure(this, null), scope);
    }
}
