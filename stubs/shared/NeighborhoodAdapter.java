// Stands in for the larger app's adapter of the neighbourhood picker: one row per neighbourhood.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NeighborhoodAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final List items = new ArrayList();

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
