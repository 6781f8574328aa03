// Stands in for the larger app's media item of the storage usage screen.
package X;

public class StorageMediaItem extends MediaItem {
    public StorageMediaItem(String uri) {
        super(uri, null);
    }
}
