// Stands in for the larger app's AR button toggle: its on/off state.
package X;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleHolder {
    public final MutableStateFlow toggle;

    public ToggleHolder(MutableStateFlow toggle) {
        this.toggle = toggle;
    }
}
