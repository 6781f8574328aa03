// Stands in for the larger app's page of the sticker picker: its view, and reloading its stickers.
package shared;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickerPage {
    public final String id;
    public View contentView;
    public RecyclerView.Adapter adapter;

    public StickerPage(String id) {
        this.id = id;
    }

    public void reload() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
