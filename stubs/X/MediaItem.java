// Stands in for the app's gallery media item: its uri and its bucket (folder).
package X;

public class MediaItem implements ListItem {
    public MediaItemModel model;

    public final String uri;
    public final String bucket;
    /** 0 picture, 1 and 2 video, 3 audio, 4 document. */
    public int type;
    public Object iconSource;

    public MediaItem(String uri, String bucket) {
        this.uri = uri;
        this.bucket = bucket;
    }

    /** A community media row. */
    public MediaItem(MediaItemModel model) {
        this(null, null);
        this.model = model;
    }

    public int getType() {
        return type;
    }

    public Object getIconSource() {
        return iconSource;
    }
}
