// Stands in for the app's gallery state "loaded" (nothing more to show).
package X;

public final class GalleryStateLoaded extends GalleryState {
    public static final GalleryStateLoaded INSTANCE = new GalleryStateLoaded();

    private GalleryStateLoaded() {}
}
