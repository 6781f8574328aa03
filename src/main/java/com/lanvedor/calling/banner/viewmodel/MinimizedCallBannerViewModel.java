package com.lanvedor.calling.banner.viewmodel;

import X.AudioLevelsFlow;
import X.BlockFlow;
import X.CallDataRepository;
import X.CombineTransform;
import X.CombinedFlow;
import X.CoroutineScopeHolder;
import X.FlowBuilders;
import X.FlowSharing;
import X.JobCancellation;
import X.MutableValueFlow;
import X.ObservableFlow;
import X.SharingScope;
import X.StartActionFlow;
import X.StdHelpers;
import X.ValueFlowImpl;
import X.ViewModel;

import com.lanvedor.calling.calldatasource.CallRepository$getCallStateModel$1;
import com.lanvedor.calling.calldatasource.CallRepository$getParticipantAudioLevels$1;

/**
 * Builds the minimized banner's state from the aggregated call state, the minimized flag and
 * participant audio levels.
 */
public final class MinimizedCallBannerViewModel
extends ViewModel {
    public final CoroutineScopeHolder viewModelScope;
    public boolean isMinimized;
    public boolean isExpanded;
    public final MutableValueFlow minimizedState;
    public final ObservableFlow callStateModel;
    public final SharingScope stateScope;
    public final ObservableFlow participantAudioLevels;
    public final ObservableFlow bannerState;

    public MinimizedCallBannerViewModel(CoroutineScopeHolder viewModelCoroutineScope,
                                        CallDataRepository callRepository,
                                        SharingScope stateScope) {
        this.viewModelScope = viewModelCoroutineScope;
        this.stateScope = stateScope;

        // boolean value
        Boolean initialValue = StdHelpers.boxedBoolean();
        // Holds the minimized flag; every change re-runs the call state combination.
        MutableValueFlow minimizedState = new ValueFlowImpl(initialValue);
        this.minimizedState = minimizedState;

        // callStateFlow 通话状态流
        CallRepository$getCallStateModel$1 getAggregatedCallState = new CallRepository$getCallStateModel$1(callRepository, null, true);
        CoroutineScopeHolder scope = viewModelCoroutineScope;
        BlockFlow callStateFlow =  FlowBuilders.build(getAggregatedCallState);
        CombineTransform getCallStateModel = new CombineTransform(scope, 1);

        // combine państw połączenia
        ObservableFlow callStateModel = new CombinedFlow(getCallStateModel, minimizedState, callStateFlow);
        this.callStateModel = callStateModel;

        CallRepository$getParticipantAudioLevels$1 participantAudioLevelsFlow = new CallRepository$getParticipantAudioLevels$1(callRepository, null);
        BlockFlow audioLevelsSourceFlow = FlowBuilders.build(participantAudioLevelsFlow);
        AudioLevelsFlow audioLevelsFlow = new AudioLevelsFlow(audioLevelsSourceFlow);
        MinimizedCallBannerViewModelKt$emitNullOnStart$2 emitNullOnStart = new MinimizedCallBannerViewModelKt$emitNullOnStart$2(null);  // SuspendFunction
        // Prefixing a null gives the banner combination an audio value at once, so it need not
        // wait for the first audio level sample.
        ObservableFlow participantAudioLevels = new StartActionFlow(emitNullOnStart, audioLevelsFlow, 1);
        this.participantAudioLevels = participantAudioLevels;

        CombineTransform getBannerState = new CombineTransform(this, 0);
        SharingScope  stateScopeParam = stateScope;
        CombinedFlow bannerStateFlow = new CombinedFlow(getBannerState, participantAudioLevels, callStateModel);
        // Shared in stateScope, so all collectors of bannerState use one upstream collection.
        ObservableFlow bannerState =  FlowSharing.share(stateScopeParam, bannerStateFlow);
        this.bannerState = bannerState;
    }

    @Override
    public void onCleared() {
      // Cancels work in viewModelScope. bannerState is shared in stateScope, which is not
      // cancelled here.
      JobCancellation.cancel(this.viewModelScope.coroutineContext, null);
   }
}
