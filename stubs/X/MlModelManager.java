// Stands in for the larger app's ML model manager as the transcription view reads it: one model state per kind.
package X;

import java.util.EnumMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MlModelManager {
    private final Map<MlModelType, MutableStateFlow> models = new EnumMap<>(MlModelType.class);

    public synchronized MutableStateFlow getModel(MlModelType type) {
        MutableStateFlow model = models.get(type);
        if (model == null) {
            model = StateFlowKt.MutableStateFlow(null);
            models.put(type, model);
        }
        return model;
    }
}
