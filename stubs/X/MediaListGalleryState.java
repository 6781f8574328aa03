// Stands in for the app's gallery state with a media list whose items are cached.
package X;

public final class MediaListGalleryState extends GalleryState {
    public final MediaList mediaList;

    public MediaListGalleryState(MediaList mediaList) {
        this.mediaList = mediaList;
    }
}
