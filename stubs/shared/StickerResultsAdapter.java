// Stands in for the larger app's adapter of sticker search results.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class StickerResultsAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public boolean hasQuery;
    public final List stickers = new ArrayList();

    public void setStickers(List newStickers) {
        stickers.clear();
        if (newStickers != null) {
            stickers.addAll(newStickers);
        }
    }

    public void notifyAllChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    @Override
    public TextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(TextRowHolder holder, int position) {
        holder.text.setText(String.valueOf(stickers.get(position)));
    }
}
