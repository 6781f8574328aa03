// Stands in for the larger app's call log filter: the loaded call logs (null until loaded) and the screen it filters for.
package X;

import android.widget.Filter;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

import java.util.ArrayList;

public class CallsHistoryFilter extends Filter {
    public final Object lock = new Object();
    public ArrayList callLogs;
    public CallsHistoryFragment fragment;
    public int runs;

    public CallsHistoryFilter(CallsHistoryFragment fragment) {
        this.fragment = fragment;
    }

    /** Drops the loaded call logs so that the next filtering reloads them. */
    public static void invalidate(CallsHistoryFilter filter) {
        synchronized (filter.lock) {
            filter.callLogs = null;
        }
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        runs++;
        return new FilterResults();
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
    }
}
