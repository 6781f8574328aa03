// Stands in for the larger app's list filter: the last query and the results it filtered.
package X;

import android.widget.Filter;

public class ModelFilter extends Filter {
    public String query;
    public int runs;

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        runs++;
        return new FilterResults();
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
    }
}
