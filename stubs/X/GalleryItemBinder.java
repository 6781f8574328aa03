// Stands in for the larger app's media gallery cell binder: the fragment it binds for.
package X;

import com.lorvotra.gallery.MediaGalleryFragmentBase;

public class GalleryItemBinder {
    public final MediaGalleryFragmentBase fragment;

    public GalleryItemBinder(MediaGalleryFragmentBase fragment) {
        this.fragment = fragment;
    }
}
