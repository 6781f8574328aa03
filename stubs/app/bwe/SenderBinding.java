// Stand-in for the larger app's sender binding: keeps what the dependency graph hands it.
package app.bwe;

public class SenderBinding {
    public final WallpaperStore wallpaperStore;
    public final MediaStore mediaStore;
    public final ClassifierCallback classifierCallback;

    public SenderBinding(WallpaperStore wallpaperStore, MediaStore mediaStore, ClassifierCallback classifierCallback) {
        this.wallpaperStore = wallpaperStore;
        this.mediaStore = mediaStore;
        this.classifierCallback = classifierCallback;
    }
}
