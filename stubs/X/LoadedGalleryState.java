// Stands in for the app's gallery state with a freshly loaded media list.
package X;

public final class LoadedGalleryState extends GalleryState {
    public final MediaList mediaList;
    public final boolean unmounted;

    public LoadedGalleryState(MediaList mediaList, boolean unmounted) {
        this.mediaList = mediaList;
        this.unmounted = unmounted;
    }
}
