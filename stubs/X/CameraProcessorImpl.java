// Stands in for the VoIP camera's AR processor (a device engine): its effect processor, light state and renderer.
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraProcessorImpl implements CameraProcessor {
    public final EffectProcessor effectProcessor = new EffectProcessor();
    public final LightState lightState = new LightState();
    public final MutableStateFlow rendererFlow = StateFlowKt.MutableStateFlow(new EffectRenderer());
}
