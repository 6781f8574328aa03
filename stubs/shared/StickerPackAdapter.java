// Stands in for the larger app's adapter of the sticker store list: loaded packs first, in order, then the packs still
// loading.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StickerPackAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final Map<String, Object> packs = new LinkedHashMap<>();
    public final List<String> order = new ArrayList<>();
    public final List<String> pending = new ArrayList<>();

    public Object toRow(StickerPack pack) {
        return pack.id;
    }

    public void remove(String packId) {
        packs.remove(packId);
        pending.remove(packId);
        rebuildOrder();
        notifyDataSetChanged();
    }

    public void rebuildOrder() {
        order.clear();
        order.addAll(packs.keySet());
        pending.removeAll(order);
    }

    public int itemCount() {
        return order.size() + pending.size();
    }

    public void refreshHeaders() {
        if (itemCount() > 0) {
            notifyItemChanged(0);
        }
    }

    @Override
    public int getItemCount() {
        return itemCount();
    }

    @Override
    public TextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(TextRowHolder holder, int position) {
        holder.text.setText(position < order.size() ? order.get(position) : pending.get(position - order.size()));
    }
}
