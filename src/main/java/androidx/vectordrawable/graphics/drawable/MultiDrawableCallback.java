/*
 * Acts as an animation callback shared by several views, with `kind` choosing the target type and
 * the response. On start, kind 0 tints the drawable for the holder's current state, and kind 4
 * forwards the event to the sticker view's own callback. On end, kind 0 applies the whole tint
 * list and kind 1 signals the fingerprint view. Kind 3 starts the call grid's stored animatable,
 * and kind 4 forwards the event again. Kinds 5 and above post a delayed task, while kind 2 does
 * nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import X.FingerprintCancelSignal;
import X.RunnableFactory;
import X.TintHolder;
import X.TintUtils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.lorvotra.authentication.FingerprintView;
import com.lorvotra.storage.StorageUsageDeleteCompleteDialogFragment;
import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.stickers.StickerView;

public class MultiDrawableCallback extends Animatable2Compat.AnimationCallback {
    public Object target;
    public final int kind;

    public MultiDrawableCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        switch (this.kind) {
            case 0:
                TintHolder tintHolder = (TintHolder) this.target;
                ColorStateList colorStateList = tintHolder.tintList;
                if (colorStateList != null) {
                    // The colour is picked for the holder's current drawable state, falling back
                    // to the list's default colour when no state matches.
                    TintUtils.setTint(drawable, colorStateList.getColorForState(tintHolder.drawableState, colorStateList.getDefaultColor()));
                    return;
                }
                return;
            case 4:
                Animatable2Compat.AnimationCallback drawableCallback = ((StickerView) this.target).drawableCallback;
                if (drawableCallback != null) {
                    // The target's callback is read on each event, so a callback set or cleared
                    // later is seen by the next start.
                    drawableCallback.onAnimationStart(drawable);
                    return;
                }
                return;
            default:
                // Kinds 1, 2, 3 and 5 keep the base behaviour on start.
                super.onAnimationStart(drawable);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        int i = this.kind;
        if (i == 0) {
            ColorStateList colorStateList = ((TintHolder) this.target).tintList;
            if (colorStateList != null) {
                // On end, the full state list is applied rather than a single colour, so later
                // state changes can still recolour the drawable.
                TintUtils.setTintList(colorStateList, drawable);
            }
        } else if (i != 1) {
            // Kind 2 does nothing on end.
            if (i != 2) {
                if (i == 3) {
                    Animatable callAnimator = ((CallGrid) this.target).animator;
                    if (callAnimator != null) {
                        // This starts the animatable stored on the grid, which is only started if
                        // the grid holds one.
                        callAnimator.start();
                    }
                } else if (i == 4) {
                    Animatable2Compat.AnimationCallback drawableCallback = ((StickerView) this.target).drawableCallback;
                    if (drawableCallback != null) {
                        drawableCallback.onAnimationEnd(drawable);
                    }
                } else {
                    ((StorageUsageDeleteCompleteDialogFragment) this.target).handler.postDelayed(RunnableFactory.create(this, 6), 500L);
                }
            }
        } else {
            FingerprintCancelSignal fingerprintCancelSignal = ((FingerprintView) this.target).cancelSignal;
            if (fingerprintCancelSignal != null) {
                // Nothing is signalled if the view has no cancel signal at that moment.
                fingerprintCancelSignal.notifyDone();
                return;
            }
            return;
        }
    }
}
