// Stand-in for the larger app's sticker view: the animation callback it hands events on to.
package com.lanvedor.stickers;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public class StickerView {
    public Animatable2Compat.AnimationCallback drawableCallback;
}
