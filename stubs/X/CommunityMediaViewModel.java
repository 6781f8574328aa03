// Stands in for the larger app's community media view model: the state streams its screen collects.
package X;

import androidx.lifecycle.ViewModel;

public class CommunityMediaViewModel extends ViewModel {
    public final StateFlowSource stateFlowSource = new StateFlowSource();
    public final StateFlowHolder stateFlowForAction20 = new StateFlowHolder();
    public final StateFlowHolder stateFlowForAction21 = new StateFlowHolder();
    public final StateFlowHolder stateFlowForAction22 = new StateFlowHolder();
    public final StateFlowHolder stateFlowForAction23 = new StateFlowHolder();
    public final ToolbarStateFlow toolbarStateFlow = new ToolbarStateFlow();

    public StateFlowSource getStateFlowSource() {
        return stateFlowSource;
    }
}
