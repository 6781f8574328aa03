// Stands in for the app's gallery sections listener: told each loaded section.
package X;

import java.util.List;

public interface SectionsListener {
    void onSectionLoaded(String bucket, List<MediaItem> items);
}
