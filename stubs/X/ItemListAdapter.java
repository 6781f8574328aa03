// Stands in for the larger app's list adapter base: the rows it shows, and the positions it redraws.
package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import shared.TextRowHolder;

public class ItemListAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final List items = new ArrayList();
    public final List<Integer> refreshedPositions = new ArrayList<>();

    public void refreshItem(int position) {
        refreshedPositions.add(position);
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
        holder.text.setText(String.valueOf(items.get(position)));
    }
}
