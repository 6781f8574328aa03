// Stands in for the larger app's adapter of location options: one text row per option.
package X;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LocationOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> options = new ArrayList<>();

    public void setOptions(List<?> items) {
        options.clear();
        if (items != null) {
            options.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(options.get(position)));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
