// Stands in for the larger app's adapter of a poll's question and options; remembers which row has the focus.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PollOptionsAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final List<String> rows = new ArrayList<>();
    public int focusedPosition = -1;

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public TextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(TextRowHolder holder, int position) {
        holder.text.setText(rows.get(position));
        holder.text.setSelected(position == focusedPosition);
    }
}
