// Stands in for the app's media gallery state that the gallery view model publishes.
package X;

public class GalleryState {
}
