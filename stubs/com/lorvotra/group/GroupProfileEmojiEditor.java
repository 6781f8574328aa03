// Stands in for the larger app's group emoji photo editor: the picker container and its loader.
package com.lorvotra.group;

import android.view.View;

import X.EmojiLoader;

public class GroupProfileEmojiEditor {
    public View pickerContainer;
    public final PickerHolder emojiPickerHolder = new PickerHolder();

    public static class PickerHolder {
        public EmojiLoader emojiLoader;
    }
}
