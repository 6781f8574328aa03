// Stands in for the larger app's product list adapter: product rows, an optional loading footer, and the cart.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final List items = new ArrayList();
    public final List cartItems = new ArrayList();
    public final ListUpdateCallback updateCallback = new AdapterListUpdateCallback(this);

    public boolean hasFooter() {
        return !items.isEmpty() && items.get(items.size() - 1) instanceof LoadingFooterItem;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public TextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(TextRowHolder holder, int position) {
        Object item = items.get(position);
        holder.text.setText(item instanceof ProductRowItem ? ((ProductRowItem) item).product.id : "");
    }
}
