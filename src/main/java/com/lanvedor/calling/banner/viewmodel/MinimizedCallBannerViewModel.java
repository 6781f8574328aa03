/*
 * Builds the minimized call banner's state from three sources: a minimized flag, the aggregated
 * call state and the participant audio levels. The flag and the call state are combined into
 * callStateModel using viewModelScope. The audio levels are then combined with that model into
 * bannerState, which is shared in the stateScope passed to the constructor. onCleared cancels
 * viewModelScope's context.
 */
package com.lanvedor.calling.banner.viewmodel;

import X.AudioLevelsFlow;
import X.CallDataRepository;
import X.CombineTransform;
import X.CombinedFlow;
import X.CoroutineScopeHolder;
import X.FlowSharing;
import X.StartActionFlow;
import X.StdHelpers;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.lanvedor.calling.calldatasource.CallRepository$getCallStateModel$1;
import com.lanvedor.calling.calldatasource.CallRepository$getParticipantAudioLevels$1;

public final class MinimizedCallBannerViewModel
extends ViewModel {
    public final CoroutineScopeHolder viewModelScope;
    public boolean isMinimized;
    public boolean isExpanded;
    /**
     * Feeds the call state combine, so each new value it holds makes callStateModel compute again.
     */
    public final MutableStateFlow minimizedState;
    public final Flow callStateModel;
    public final CoroutineScope stateScope;
    public final Flow participantAudioLevels;
    public final Flow bannerState;

    public MinimizedCallBannerViewModel(CoroutineScopeHolder viewModelCoroutineScope,
                                        CallDataRepository callRepository,
                                        CoroutineScope stateScope) {
        this.viewModelScope = viewModelCoroutineScope;
        this.stateScope = stateScope;

        // boolean value
        Boolean initialValue = StdHelpers.boxedBoolean();
        // A StateFlow keeps only its latest value and gives it to every new collector.
        MutableStateFlow minimizedState = StateFlowKt.MutableStateFlow(initialValue);
        this.minimizedState = minimizedState;

        // callStateFlow 通话状态流
        CallRepository$getCallStateModel$1 getAggregatedCallState = new CallRepository$getCallStateModel$1(callRepository, null, true);
        CoroutineScopeHolder scope = viewModelCoroutineScope;
        // FlowKt.flow makes a cold flow, so the repository block runs again for each collector of
        // callStateFlow.
        Flow callStateFlow =  FlowKt.flow(getAggregatedCallState);
        CombineTransform getCallStateModel = new CombineTransform(scope, 1);

        // combine państw połączenia
        Flow callStateModel = new CombinedFlow(getCallStateModel, minimizedState, callStateFlow);
        this.callStateModel = callStateModel;

        CallRepository$getParticipantAudioLevels$1 participantAudioLevelsFlow = new CallRepository$getParticipantAudioLevels$1(callRepository, null);
        Flow audioLevelsSourceFlow = FlowKt.flow(participantAudioLevelsFlow);
        AudioLevelsFlow audioLevelsFlow = new AudioLevelsFlow(audioLevelsSourceFlow);
        MinimizedCallBannerViewModelKt$emitNullOnStart$2 emitNullOnStart = new MinimizedCallBannerViewModelKt$emitNullOnStart$2(null);  // SuspendFunction
        // Runs emitNullOnStart before the audio level flow is collected, so collectors see null
        // before the first real audio level.
        Flow participantAudioLevels = new StartActionFlow(emitNullOnStart, audioLevelsFlow, 1);
        this.participantAudioLevels = participantAudioLevels;

        CombineTransform getBannerState = new CombineTransform(this, 0);
        CoroutineScope  stateScopeParam = stateScope;
        CombinedFlow bannerStateFlow = new CombinedFlow(getBannerState, participantAudioLevels, callStateModel);
        // The combined banner flow is shared in stateScope, the scope given to the constructor.
        Flow bannerState =  FlowSharing.share(stateScopeParam, bannerStateFlow);
        this.bannerState = bannerState;
    }

    @Override
    public void onCleared() {
      // Cancels the jobs in viewModelScope's context; that scope is also the one passed to the
      // call state combine.
      JobKt.cancel(this.viewModelScope.coroutineContext, null);
   }
}
