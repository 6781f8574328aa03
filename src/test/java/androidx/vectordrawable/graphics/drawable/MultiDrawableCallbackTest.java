/*
 * Checks that MultiDrawableCallback routes animation start and end events by the kind number it is
 * built with. Kind 1 completes a fingerprint view's cancel signal, kind 4 hands both events on, in
 * order, to a sticker view's own callback, and kind 0 retints a drawable from a TintHolder. Each
 * test builds the target, constructs the callback with its kind and calls the event methods
 * directly.
 */
package androidx.vectordrawable.graphics.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import X.FingerprintCancelSignal;
import X.TintHolder;

import com.lanvedor.stickers.StickerView;
import com.lorvotra.authentication.FingerprintView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiDrawableCallbackTest {

    @Test
    public void animationEndCompletesTheFingerprintSignal() {
        FingerprintView view = new FingerprintView();
        view.cancelSignal = new FingerprintCancelSignal();
        // Only the end event is sent, and the outcome is read solely through the signal's done
        // flag.
        new MultiDrawableCallback(view, 1).onAnimationEnd(new GradientDrawable());
        assertTrue(view.cancelSignal.done);
    }

    @Test
    public void stickerViewGetsBothEventsHandedOn() {
        // The list is final so the anonymous callback can record event order; the expected text is
        // the list's toString.
        final List<String> events = new ArrayList<>();
        StickerView sticker = new StickerView();
        sticker.drawableCallback = new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationStart(Drawable drawable) {
                events.add("start");
            }

            @Override
            public void onAnimationEnd(Drawable drawable) {
                events.add("end");
            }
        };
        MultiDrawableCallback callback = new MultiDrawableCallback(sticker, 4);
        callback.onAnimationStart(new GradientDrawable());
        callback.onAnimationEnd(new GradientDrawable());
        assertEquals("[start, end]", events.toString());
    }

    @Test
    public void tintHolderTintsForItsStateAtStartAndSetsTheWholeListAtTheEnd() {
        TintHolder holder = new TintHolder();
        holder.drawableState = new int[]{android.R.attr.state_pressed};
        // The state set {state_pressed} maps to 0xFFFF0000 and the empty set is the fallback
        // 0xFF00FF00, so with drawableState pressed the start handler should land on the first
        // colour.
        holder.tintList = new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{0xFFFF0000, 0xFF00FF00});
        // A one-element array lets the overriding setTintList hand the last list it received back
        // to the test.
        final ColorStateList[] tint = {null};
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            public void setTintList(ColorStateList list) {
                tint[0] = list;
            }
        };
        new MultiDrawableCallback(holder, 0).onAnimationStart(drawable);
        // At start the list passed has the pressed colour as its default, so it is built for the
        // holder's current state rather than being the full list.
        assertEquals(0xFFFF0000, tint[0].getDefaultColor());
        new MultiDrawableCallback(holder, 0).onAnimationEnd(drawable);
        // At end the holder's own ColorStateList instance is passed unchanged.
        assertSame(holder.tintList, tint[0]);
    }
}
