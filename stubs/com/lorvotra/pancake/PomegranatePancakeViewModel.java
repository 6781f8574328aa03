// Stands in for the larger app's view model of the pomegranate consent screen: a second state stream.
package com.lorvotra.pancake;

import X.PancakeStateFlow;
import X.PancakeViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PomegranatePancakeViewModel extends PancakeViewModel {
    public final MutableStateFlow<PancakeStateFlow> state = StateFlowKt.MutableStateFlow(new PancakeStateFlow());
}
