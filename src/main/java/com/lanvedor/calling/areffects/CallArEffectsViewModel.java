/*
 * View model for AR effects during a call, built on BaseArEffectsViewModel. Its constructor checks
 * and stores the injected clients, fixes the entry point to CALLING and wires lazily built state
 * holders and listeners. It then launches the restore-state coroutine, registers a save provider
 * and launches CallArEffectsViewModel$1 to collect the state of every effect. retryToggleCamera is
 * the suspending helper that turns the camera processor on before an effect is applied.
 * setIsArEffectsUiShown pauses the processor once the UI hides with all effects ready, and
 * onCleared switches the processor off and destroys it. The camera clients are read through get()
 * on each use.
 */
package com.lanvedor.calling.areffects;

import X.AlertUtils;
import X.ArgumentChecks;
import X.BaseArEffectsViewModel;
import X.CallArEffectsViewModel$retryToggleCamera$1;
import X.CallParams;
import X.CameraProcessor;
import X.CameraProcessorHolder;
import X.CameraProcessorImpl;
import X.CameraReadyStateInitializer;
import X.CollectionUtils;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DefaultEffectSource;
import X.Delays;
import X.EffectChangedListener;
import X.EffectChangedListenerImpl;
import X.EffectEntry;
import X.EffectErrorStateInitializer;
import X.EffectLoadingStateInitializer;
import X.EffectProcessor;
import X.EffectReady;
import X.EffectSource;
import X.EffectsConfig;
import X.EffectsFlowSource;
import X.EffectsStateInitializer;
import X.EntryPoint;
import X.EntryPointListener;
import X.EntryPointListenerImpl;
import X.EntryPointSelectedStateInitializer;
import X.ExecutionContext;
import X.FragmentArgs;
import X.FragmentHelpers;
import X.FragmentInjector;
import X.LaunchScope;
import X.Lazies;
import X.LazyHolder;
import X.MessageClient;
import X.NullChecks;
import X.ObjectFactories;
import X.ResultUtils;
import X.SelectedEffectFlowInitializer;
import X.StateHolder;
import X.StateRegistry;
import X.StateSaveProvider;
import X.UiStateChannel;
import X.UiStateChannelImpl;
import X.ViewModelContext;

import com.lorvotra.areffects.util.ArEffectsGatingUtil;
import com.lorvotra.areffects.viewmodel.BaseArEffectsViewModelRestoreStateClosure;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

import java.util.Collection;
import java.util.List;

public final class CallArEffectsViewModel extends BaseArEffectsViewModel {
    public final LazyHolder cameraReadyState;
    /**
     * Resolved to a VoipCameraManager each time the camera processor is toggled on or off.
     */
    public final MessageClient cameraManager;
    /**
     * Resolved to a CameraProcessorHolder, whose processor slot onCleared empties under the
     * holder's lock.
     */
    public final MessageClient cameraProcessorHolder;
    public final LazyHolder effectErrorState;
    public final LazyHolder effectLoadingState;
    public final MessageClient effectsRepository;
    public final LazyHolder entryPointSelectedState;
    public final MessageClient preferenceStore;
    public final MessageClient analyticsLogger;
    public final List activeFlows;
    public final EntryPoint entryPoint;
    public final LazyHolder effectsState;
    public final UiStateChannel uiStateChannel;
    public final EffectChangedListener onEffectChangedListener;
    public final LazyHolder selectedEffectFlow;
    public final StateHolder stateHolder;
    public final EntryPointListener onEntryPointListener;

    public CallArEffectsViewModel(StateRegistry stateRegistry, CallParams callParams, ArEffectsGatingUtil arEffectsGatingUtil, EffectsConfig effectsConfig, DefaultEffectSource defaultEffectSource, ViewModelContext viewModelContext, MessageClient messageClient, MessageClient messageClient2, MessageClient messageClient3, MessageClient messageClient4, MessageClient messageClient5, MessageClient messageClient6, ExecutionContext coroutineContext, ExecutionContext coroutineContext2) {
        super(stateRegistry, callParams, arEffectsGatingUtil, effectsConfig, viewModelContext, messageClient, coroutineContext, coroutineContext2);
        // All argument checks run before any field of this class is assigned.
        NullChecks.checkNotNullParameter(viewModelContext, 1);
        ArgumentChecks.checkArgs(stateRegistry, 2, effectsConfig);
        FragmentInjector.checkSlots(coroutineContext, messageClient, coroutineContext2, 7);
        NullChecks.checkNotNullParameter(messageClient2, 10);
        FragmentHelpers.verify(messageClient3, messageClient4, messageClient5);
        NullChecks.checkNotNullParameter(messageClient6, 14);
        this.analyticsLogger = messageClient2;
        this.effectsRepository = messageClient3;
        this.cameraManager = messageClient4;
        this.preferenceStore = messageClient5;
        this.cameraProcessorHolder = messageClient6;
        this.entryPoint = EntryPoint.CALLING;
        this.effectsState = Lazies.lazy(new EffectsStateInitializer(viewModelContext));
        EffectSource[] effectSourceArr = new EffectSource[2];
        effectSourceArr[0] = defaultEffectSource;
        this.activeFlows = CollectionUtils.flatten(new EffectsFlowSource(stateRegistry, coroutineContext), effectSourceArr, 1);
        this.uiStateChannel = new UiStateChannelImpl(this);
        this.onEffectChangedListener = new EffectChangedListenerImpl(this, 0);
        this.onEntryPointListener = new EntryPointListenerImpl(this, 0);
        this.selectedEffectFlow = Lazies.lazy(new SelectedEffectFlowInitializer(this));
        this.stateHolder = ObjectFactories.newStateHolder();
        this.entryPointSelectedState = Lazies.lazy(new EntryPointSelectedStateInitializer(this));
        this.cameraReadyState = Lazies.lazy(new CameraReadyStateInitializer(this));
        this.effectLoadingState = Lazies.lazy(new EffectLoadingStateInitializer(this));
        this.effectErrorState = Lazies.lazy(new EffectErrorStateInitializer(this));
        // The restore-state coroutine is launched before the save provider is registered and
        // before the state collector starts.
        LaunchScope scope = super.scope;
        AlertUtils.launch(new BaseArEffectsViewModelRestoreStateClosure(this, null), scope);
        StateRegistry registry = super.stateRegistry;
        StateSaveProvider saveProvider = new StateSaveProvider(this, 0);
        // Map.put replaces any provider already stored under this key in the shared registry.
        registry.providers.put("", saveProvider);
        // Starts CallArEffectsViewModel$1, which combines and collects the state flow of every
        // effect entry.
        AlertUtils.launch(new CallArEffectsViewModel$1(this, null), scope);
    }

    // Tries to enable the camera processor up to three times, waiting 200 ms between attempts.
    public static final Object retryToggleCamera(CallArEffectsViewModel callArEffectsViewModel, Continuation continuation) {
        // A suspended call keeps its state in a CallArEffectsViewModel$retryToggleCamera$1
        // continuation: the view model in scope, the attempt number in index and the limit in
        // maxAttempts.
        CallArEffectsViewModel$retryToggleCamera$1 retryContinuation;
        resume:
        {
            // A continuation of this type with the sign bit set in its label is this function
            // being resumed, and clearing the bit reuses it. Any other continuation is wrapped in
            // a new one.
            if (continuation instanceof CallArEffectsViewModel$retryToggleCamera$1) {
                retryContinuation = (CallArEffectsViewModel$retryToggleCamera$1) continuation;
                int i = retryContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    retryContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            retryContinuation = new CallArEffectsViewModel$retryToggleCamera$1(callArEffectsViewModel, continuation);
        }
        Object obj = retryContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = retryContinuation.label;
        int i3;
        int i5;
        // Label 1 means a delay has finished. The saved counters are restored, the attempt just
        // made is counted, and the call gives up once the limit is reached.
        if (i2 != 0) {
            if (i2 != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            i3 = retryContinuation.index;
            i5 = retryContinuation.maxAttempts;
            callArEffectsViewModel = (CallArEffectsViewModel) retryContinuation.scope;
            ResultUtils.throwOnFailure(obj);
            if (++i3 >= i5) {
                return FragmentArgs.falseValue();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            // A fresh call starts at attempt 0 with a limit of three attempts.
            i3 = 0;
            i5 = 3;
        }
        do {
            // Each attempt asks the camera manager to enable the processor, and a true answer ends
            // the retry at once.
            if (((VoipCameraManager) callArEffectsViewModel.cameraManager.get()).toggleCameraProcessor(true, true)) {
                return true;
            }
            // No delay follows the last attempt. Trace with three failures: attempt 0 fails and
            // waits, and the resume makes it 1. Attempt 1 fails and waits, and the resume makes it
            // 2. Attempt 2 fails without waiting, the counter reaches 3 and the false result is
            // returned.
            if (i3 < 2) {
                retryContinuation.scope = callArEffectsViewModel;
                retryContinuation.maxAttempts = i5;
                retryContinuation.index = i3;
                retryContinuation.label = 1;
                // If the delay completes without suspending, the loop's own increment moves on to
                // the next attempt instead of the resume path.
                if (Delays.delay(retryContinuation, 200L) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } while (++i3 < i5);
        return FragmentArgs.falseValue();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ((VoipCameraManager) this.cameraManager.get()).toggleCameraProcessor(false, false);
        CameraProcessorHolder cameraProcessorHolder = (CameraProcessorHolder) this.cameraProcessorHolder.get();
        synchronized (cameraProcessorHolder) {
            // The slot is read and set to null inside one synchronized block on the holder, so the
            // processor is out of the holder before it is paused and destroyed.
            CameraProcessor cameraProcessor = cameraProcessorHolder.processor;
            cameraProcessorHolder.processor = null;
            if (cameraProcessor != null) {
                CameraProcessorImpl cameraProcessorImpl = (CameraProcessorImpl) cameraProcessor;
                synchronized (cameraProcessorImpl) {
                    EffectProcessor effectProcessor = cameraProcessorImpl.effectProcessor;
                    // Pause runs before destroy. Both run under the processor's own lock, the same
                    // monitor that is held when effects are applied or paused.
                    effectProcessor.pause();
                    effectProcessor.destroy();
                }
            }
        }
    }

    @Override
    public void setIsArEffectsUiShown(boolean z) {
        super.setIsArEffectsUiShown(z);
        // Only hiding the UI can lead to a pause; showing it does nothing beyond the base call.
        if (!z) {
            Collection values = CollectionUtils.copyMap(super.effects).values();
            // The camera processor is only paused when every entry's state is EffectReady.
            if (values == null || !values.isEmpty()) {
                for (EffectEntry effectEntry : (Collection<EffectEntry>) values) {
                    if (!(effectEntry.state.getValue() instanceof EffectReady)) {
                        return;
                    }
                }
            }
            LaunchScope scope = super.scope;
            // The pause runs in the view model's scope as
            // CallArEffectsViewModel$setIsArEffectsUiShown$2.
            AlertUtils.launch(new CallArEffectsViewModel$setIsArEffectsUiShown$2(this, null), scope);
        }
    }
}
