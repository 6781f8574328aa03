// Stands in for the app's list of starred media, released when the star action is refreshed.
package X;

public class StarredMediaList extends MediaList {
    public StarredMediaList(java.util.List<MediaItem> items) {
        super(items);
    }
}
