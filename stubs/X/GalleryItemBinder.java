// Stand-in for the larger app's gallery item binder: the gallery it binds for.
package X;

import com.lorvotra.gallery.MediaGalleryFragmentBase;

public class GalleryItemBinder {
    public MediaGalleryFragmentBase fragment;
}
