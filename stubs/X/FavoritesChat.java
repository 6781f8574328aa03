// Stands in for the app's "favorites" chat: its contents are the favorite entries.
package X;

import java.util.ArrayList;
import java.util.List;

public class FavoritesChat {
    private final List<FavoriteEntry> contents = new ArrayList<>();

    public List<FavoriteEntry> getContents() {
        return contents;
    }
}
