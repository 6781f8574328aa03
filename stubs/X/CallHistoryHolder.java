// Stands in for the larger app's holder of the call history view model.
package X;

import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel;

public class CallHistoryHolder {
    public CallsHistoryFragmentV2ViewModel viewModel;
}
