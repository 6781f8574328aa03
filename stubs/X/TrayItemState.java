// Stands in for the larger app's state of one AR tray category: load status, items and selection.
package X;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TrayItemState {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(LoadState.IDLE);
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
}
