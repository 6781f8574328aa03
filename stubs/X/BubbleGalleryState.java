// Stands in for the app's gallery state for the scroll bubble: the item at the bubble's position.
package X;

public final class BubbleGalleryState extends GalleryState {
    public final MediaItem item;

    public BubbleGalleryState(MediaItem item) {
        this.item = item;
    }
}
