// Stands in for the app's gallery media item: its uri and its bucket (folder).
package X;

public class MediaItem {
    public final String uri;
    public final String bucket;

    public MediaItem(String uri, String bucket) {
        this.uri = uri;
        this.bucket = bucket;
    }
}
