// Stands in for the larger app's diff of two product lists: product rows match by product id.
package shared;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductDiffCallback extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;

    public ProductDiffCallback(List oldItems, List newItems) {
        // The old list is copied because the caller replaces its contents before dispatching.
        this.oldItems = new ArrayList(oldItems);
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        Object before = oldItems.get(oldPosition);
        Object after = newItems.get(newPosition);
        if (before instanceof ProductRowItem && after instanceof ProductRowItem) {
            return ((ProductRowItem) before).product.id.equals(((ProductRowItem) after).product.id);
        }
        return before.getClass() == after.getClass();
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return oldItems.get(oldPosition).equals(newItems.get(newPosition));
    }
}
