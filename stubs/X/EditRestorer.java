// Stands in for the larger app's restorer of saved edits onto the image composer.
package X;

import android.content.Context;

import com.lorvotra.mediacomposer.ImageComposerFragment;

public final class EditRestorer {
    public static void restore(Context context, ImageComposerFragment fragment, String editState, String editData) {
        fragment.restoredEditState = editState;
        fragment.restoredEditData = editData;
    }
}
