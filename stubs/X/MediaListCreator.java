// Stands in for the app's media list factory over the device's media: all items, or only those on the phone when external storage is out.
package X;

import java.util.ArrayList;
import java.util.List;

public class MediaListCreator {
    public final List<MediaItem> media = new ArrayList<>();
    public final List<MediaItem> externalMedia = new ArrayList<>();

    public MediaList create(boolean includeExternal) {
        List<MediaItem> items = new ArrayList<>(media);
        if (includeExternal) {
            items.addAll(externalMedia);
        }
        return new MediaList(items);
    }
}
