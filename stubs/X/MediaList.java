// Stands in for the app's gallery media list (a cursor over media items): counts, reads, and can be released or closed.
package X;

import java.util.ArrayList;
import java.util.List;

public class MediaList {
    private final List<MediaItem> items;
    public int reads;
    public boolean released;
    public boolean closed;

    public MediaList(List<MediaItem> items) {
        this.items = new ArrayList<>(items);
    }

    public int getCount() {
        return items.size();
    }

    public MediaItem getItem(int position) {
        reads++;
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void release() {
        released = true;
    }

    public void close() {
        closed = true;
    }
}
