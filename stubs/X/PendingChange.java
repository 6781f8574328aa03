// Stands in for the larger app's pending row change of the list animator: the row it animates.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class PendingChange {
    public RecyclerView.ViewHolder item;

    public PendingChange(RecyclerView.ViewHolder item) {
        this.item = item;
    }
}
