/*
 * Robolectric tests for IDxTRendererShape68S0100000_1, the callback that puts a loaded bitmap into
 * a MediaRow's image view. Each test builds a row with the row helper, calls onBitmapLoaded once
 * and then inspects the views and animators the call left on the row. Mode 1 with a hidden frame
 * cross-fades the image and chains an out animation into an in animation. Mode 0 with no drawable
 * shows the bare bitmap. The other cases covered are the ones where the row is left unchanged.
 */
package com.lorvotra.conversation.conversationrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.MediaRow;
import X.RowClickListener;
import X.ViewStubHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import com.lorvotra.WaTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRowRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A 4x4 ARGB_8888 bitmap is enough, since the tests check which drawable wraps it and not its
     * pixels.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    /**
     * Builds a row with every view and listener the renderer touches, so the frame's visibility is
     * the only variable. The image view starts with a ColorDrawable, which lets the tests tell
     * whether the renderer replaced it.
     */
    private MediaRow row(int frameVisibility) {
        MediaRow row = new MediaRow(context);
        row.frame = new FrameLayout(context);
        row.frame.setVisibility(frameVisibility);
        row.startStub = new ViewStubHolder(new View(context));
        row.layoutStub = new ViewStubHolder(new View(context));
        row.endStub = new ViewStubHolder(new View(context));
        row.imageView = new ConversationRowImage.RowImageView(context);
        row.imageView.setImageDrawable(new ColorDrawable(0xff000000));
        row.layout = new ConstraintLayout(context);
        row.caption = new WaTextView(context);
        row.bubble = new View(context);
        RowClickListener action = v -> { };
        row.actionClickListener = action;
        row.imageClickListener = v -> { };
        return row;
    }

    @Test
    public void loadedBitmapFadesInAndHandsOverToTheInSet() {
        MediaRow row = row(View.GONE);
        // Mode 1 on a row whose frame is GONE takes the animated path.
        new IDxTRendererShape68S0100000_1(row, 1).onBitmapLoaded(bitmap);

        // The old drawable and the bitmap are combined into a TransitionDrawable, and the out
        // animator is already running when the call returns.
        assertTrue(row.imageView.getDrawable() instanceof TransitionDrawable);
        assertTrue(row.outAnimator.isStarted());
        assertTrue(row.frame.hasOnClickListeners());
        assertTrue(row.endStub.getView().hasOnClickListeners());
        assertEquals(context.getString(com.lorvotra.R.string.str00c4), row.imageView.getContentDescription());

        // Ending the out animator runs its end logic: it hides the bubble and the start stub,
        // shows the frame and starts the in animator. The checks below hold only after end().
        row.outAnimator.end();
        assertEquals(View.GONE, row.bubble.getVisibility());
        assertEquals(View.GONE, row.startStub.getView().getVisibility());
        assertEquals(View.VISIBLE, row.frame.getVisibility());
        assertTrue(row.inAnimator.isStarted());
    }

    @Test
    public void visibleFrameOrMissingStartStubLeavesTheRowAlone() {
        MediaRow shown = row(View.VISIBLE);
        new IDxTRendererShape68S0100000_1(shown, 1).onBitmapLoaded(bitmap);
        // When the frame is already visible, no out animator is ever created.
        assertNull(shown.outAnimator);

        MediaRow noStub = row(View.GONE);
        noStub.startStub = null;
        // Without a start stub, the image view keeps its original ColorDrawable.
        new IDxTRendererShape68S0100000_1(noStub, 0).onBitmapLoaded(bitmap);
        assertTrue(noStub.imageView.getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void modeZeroShowsTheBareBitmapWhenNothingWasDrawn() {
        MediaRow row = row(View.VISIBLE);
        // Clearing the drawable leaves the renderer nothing to fade from.
        row.imageView.setImageDrawable(null);
        new IDxTRendererShape68S0100000_1(row, 0).onBitmapLoaded(bitmap);
        // The image holds a BitmapDrawable that wraps the very same bitmap instance, and no
        // animator is made.
        assertSame(bitmap, ((android.graphics.drawable.BitmapDrawable) row.imageView.getDrawable()).getBitmap());
        assertNull(row.outAnimator);
    }

    @Test(expected = NullPointerException.class)
    public void modeZeroNeedsTheFrame() {
        MediaRow row = row(View.GONE);
        row.frame = null;
        new IDxTRendererShape68S0100000_1(row, 0).onBitmapLoaded(bitmap);
    }
}
