// Stands in for the larger app's media items of the composer, by uri, each with its saved edit state.
package X;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class ComposerMediaItems {
    public final Map<Uri, Item> items = new HashMap<>();

    public Item getItem(Uri uri) {
        return items.get(uri);
    }

    public static class Item {
        public String editState;

        public String getEditState() {
            return editState;
        }
    }
}
