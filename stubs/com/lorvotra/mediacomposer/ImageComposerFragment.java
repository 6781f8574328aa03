// Stands in for the larger app's image composer page: its image view, composer state and edit controller.
package com.lorvotra.mediacomposer;

import X.ComposerImageView;
import X.ImageEditController;

public class ImageComposerFragment extends MediaComposerFragment {
    public ComposerImageView imageView;
    public final Composer composer = new Composer();
    public final ImageEditController editController = new ImageEditController();
    public int imageWidth;
    public int imageHeight;
    public String restoredEditState;
    public String restoredEditData;

    public static class Composer {
        public final State state = new State();
    }

    public static class State {
        public Boolean hasEdits;
    }
}
