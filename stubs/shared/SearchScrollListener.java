// Stands in for the larger app's scroll listener of the sticker search results: asks for more once the last load is in.
package shared;

import androidx.recyclerview.widget.RecyclerView;

public class SearchScrollListener extends RecyclerView.OnScrollListener {
    public boolean loaded;
    public final Runnable loadMore;

    public SearchScrollListener(Runnable loadMore) {
        this.loadMore = loadMore;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (loaded && !recyclerView.canScrollVertically(1)) {
            loaded = false;
            loadMore.run();
        }
    }
}
