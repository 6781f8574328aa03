// Stands in for the larger app's search helper: reruns a call history screen's search.
package X;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

public final class SearchFilterUtils {
    public static void refresh(CallsHistoryFragment fragment) {
        fragment.callsAdapter.getFilter().filter(fragment.searchText);
    }
}
