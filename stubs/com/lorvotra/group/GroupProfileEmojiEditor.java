// Stands in for the larger app's group emoji photo editor: the picker container and its loader, the preview and the
// bitmap rendered from it.
package com.lorvotra.group;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import X.EmojiLoader;
import shared.AppActivity;

public class GroupProfileEmojiEditor extends AppActivity {
    public View pickerContainer;
    public View previewContainer;
    public ImageView previewImage;
    public Bitmap renderedBitmap;
    public final PickerHolder emojiPickerHolder = new PickerHolder();

    public static class PickerHolder {
        public EmojiLoader emojiLoader;
    }
}
