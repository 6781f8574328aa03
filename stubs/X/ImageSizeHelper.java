// Stands in for the larger app's helper that records the size of the image being edited.
package X;

import com.lorvotra.mediacomposer.ImageComposerFragment;

public final class ImageSizeHelper {
    public static void applyImageSize(ImageComposerFragment fragment, int width, int height) {
        fragment.imageWidth = width;
        fragment.imageHeight = height;
    }
}
