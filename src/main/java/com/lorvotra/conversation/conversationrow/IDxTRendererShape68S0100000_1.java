/*
 * Reacts to a loaded bitmap for a MediaRow by swapping the row's image and building two
 * AnimatorSets. An out set shrinks and fades the bubble and the start-stub view, and an in set
 * grows and fades in the row's layout. A non-zero mode acts only on a present, hidden frame,
 * stores both sets on the row and wires click listeners and an accessibility description. Mode 0
 * keeps the sets local. Neither case does anything when the row has no start stub.
 */
package com.lorvotra.conversation.conversationrow;

import X.CollectionUtils;
import X.AccessibilityHelper;
import X.ViewHelper;
import X.ViewChecks;
import X.MediaRow;
import X.MediaRowBase;
import X.Asserts;
import X.ArrayHelper;
import X.BitmapRenderer;
import X.ViewStubHolder;
import X.AnimatorFactory;
import X.RowClickListener;
import X._5Se;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.Property;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.redex.IDxLAdapterShape0S0500000_2;
import com.facebook.redex.IDxLAdapterShape2S0400000_2;
import com.lorvotra.R;
import com.lorvotra.WaTextView;

public class IDxTRendererShape68S0100000_1 extends BitmapRenderer {
    /**
     * Zero selects the local-animation case in onBitmapLoaded; any other value selects the case
     * that stores animators on the row and sets listeners.
     */
    public final int mode;
    /**
     * Always the MediaRow passed to the constructor, cast back in onBitmapLoaded.
     */
    public Object target;

    public IDxTRendererShape68S0100000_1(MediaRow row, int mode) {
        super(row);
        this.mode = mode;
        this.target = row;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        int i = mode;
        MediaRow row = (MediaRow) target;
        if (i != 0) {
            View frame = row.frame;
            // Runs only while the frame exists and is not visible.
            if (frame != null && frame.getVisibility() != View.VISIBLE) {
                ViewStubHolder startInfo = row.startStub;
                // Without a start stub there is no overlay view to animate, so the whole case is
                // skipped.
                if (startInfo != null) {
                    ConversationRowImage.RowImageView imageView = row.imageView;
                    Resources resources = row.getResources();
                    _5Se.A0W(imageView, 0);
                    _5Se.A0W(resources, 2);
                    // Cross-fade from the current image to the loaded bitmap
                    Drawable current = imageView.getDrawable();
                    TransitionDrawable transition;
                    // With no current drawable there is nothing to fade from, so transition stays
                    // null and setImageDrawable receives null.
                    if (current == null) {
                        transition = null;
                    } else {
                        Drawable[] layers = {current, new BitmapDrawable(resources, bitmap)};
                        transition = new TransitionDrawable(layers);
                        // With cross-fade disabled, TransitionDrawable keeps drawing the old image
                        // fully while the new bitmap fades in over it, rather than fading the old
                        // one out.
                        transition.setCrossFadeEnabled(false);
                    }
                    ConstraintLayout layout = row.layout;
                    ViewStubHolder layoutInfo = row.layoutStub;
                    View subView = layoutInfo.getView();
                    ViewStubHolder endInfo = row.endStub;
                    View endView = endInfo.getView();
                    _5Se.A0W(layout, 0);
                    int offset = ViewChecks.checkViews(frame, subView, 1);
                    _5Se.A0W(endView, 3);
                    // In set: the layout's scale X and Y go from 0.5F to 1.0F and its alpha from
                    // 0.0F to 1.0F, each with an AccelerateInterpolator and 250L, played together.
                    AnimatorSet inSet = new AnimatorSet();
                    AccelerateInterpolator interp = new AccelerateInterpolator();
                    Animator[] inAnims = new Animator[3];
                    Property<View, Float> scaleXProp = View.SCALE_X;
                    _5Se.A0S(scaleXProp);
                    inAnims[0] = AnimatorFactory.ofFloat(scaleXProp, layout, interp, 0.5F, 1.0F, 250L);
                    Property<View, Float> scaleYProp = View.SCALE_Y;
                    _5Se.A0S(scaleYProp);
                    inAnims[1] = AnimatorFactory.ofFloat(scaleYProp, layout, interp, 0.5F, 1.0F, 250L);
                    Property<View, Float> alphaProp = View.ALPHA;
                    _5Se.A0S(alphaProp);
                    inSet.playTogether(ArrayHelper.setItem(AnimatorFactory.ofFloat(alphaProp, layout, interp, 0.0F, 1.0F, 250L), inAnims,
                            offset));
                    // The in set's listener receives frame, endView, subView and layout with mode
                    // 1.
                    inSet.addListener(new IDxLAdapterShape2S0400000_2(frame, endView, subView, layout, 1));
                    // Stored on the row and then read back as inSetRef, so the out set's listener
                    // gets the same instance the row holds; this method never starts the in set
                    // itself.
                    row.inAnimator = inSet;
                    View bubble = row.bubble;
                    View overlay = startInfo.getView();
                    AnimatorSet inSetRef = row.inAnimator;
                    Asserts.assertNotNull(inSetRef);
                    _5Se.A0W(bubble, 0);
                    _5Se.A0W(overlay, 1);
                    _5Se.A0W(inSetRef, 3);
                    // Out set: the bubble scales from 1.0F to 0.2F and the overlay from 1.0F to
                    // 0.5F on both axes, while both fade from 1.0F to 0.0F, each with 250L.
                    AnimatorSet outSet = new AnimatorSet();
                    AccelerateInterpolator outInterp = new AccelerateInterpolator();
                    Animator[] outAnims = new Animator[6];
                    Property<View, Float> outScaleX = View.SCALE_X;
                    _5Se.A0S(outScaleX);
                    outAnims[0] = AnimatorFactory.ofFloat(outScaleX, bubble, outInterp, 1.0F, 0.2F, 250L);
                    // scaleYProp from the in set is reused here; it is the same View.SCALE_Y
                    // property.
                    _5Se.A0S(scaleYProp);
                    outAnims[1] = AnimatorFactory.ofFloat(scaleYProp, bubble, outInterp, 1.0F, 0.2F, 250L);
                    Property<View, Float> overlayScaleX = View.SCALE_X;
                    _5Se.A0S(overlayScaleX);
                    outAnims[2] = AnimatorFactory.ofFloat(overlayScaleX, overlay, outInterp, 1.0F, 0.5F, 250L);
                    outAnims[3] = AnimatorFactory.ofFloat(scaleYProp, overlay, outInterp, 1.0F, 0.5F, 250L);
                    outAnims[4] = AnimatorFactory.ofFloat(alphaProp, bubble, outInterp, 1.0F, 0.0F, 250L);
                    outSet.playTogether(ArrayHelper.setItem(AnimatorFactory.ofFloat(alphaProp, overlay, outInterp, 1.0F, 0.0F, 250L), outAnims,
                            5));
                    // Only the out set's listener receives the in set and the transition drawable.
                    outSet.addListener(new IDxLAdapterShape0S0500000_2(inSetRef, transition, frame, bubble, overlay, 0));
                    row.outAnimator = outSet;
                    // The image is replaced before the out set starts, with the transition passed
                    // along when one was built.
                    row.setImageDrawable(bitmap, transition);
                    // Only the out animator is started here; row.outAnimator was assigned just
                    // above.
                    row.outAnimator.start();
                    row.refreshViews();
                    // Click handling is installed only in this case. The frame, layout stub and
                    // end stub share the row's action listener, while the image view gets the
                    // image listener.
                    RowClickListener clickListener = ((MediaRowBase) row).actionClickListener;
                    frame.setOnClickListener(clickListener);
                    layoutInfo.setOnClickListener(clickListener);
                    endInfo.setOnClickListener(clickListener);
                    imageView.setOnClickListener(((MediaRowBase) row).imageClickListener);
                    // Gives the image view an accessibility description from a string resource.
                    AccessibilityHelper.setDescription(row.getContext(), imageView, R.string.str00c4);
                }
            }
        } else {
            // Mode 0 does not check frame visibility; it only needs a start stub.
            ViewStubHolder startInfo = row.startStub;
            if (startInfo != null) {
                ImageView imageView = row.imageView;
                Resources resources = row.getResources();
                _5Se.A0W(imageView, 0);
                _5Se.A0W(resources, 2);
                // Cross-fade from the current image to the loaded bitmap
                Drawable current = imageView.getDrawable();
                TransitionDrawable transition;
                if (current == null) {
                    transition = null;
                } else {
                    Drawable[] layers = {current, new BitmapDrawable(resources, bitmap)};
                    transition = new TransitionDrawable(layers);
                    transition.setCrossFadeEnabled(false);
                }
                ConstraintLayout layout = row.layout;
                FrameLayout frame = row.frame;
                // Here frame goes to Asserts.checkNotNull, while the other case simply skips when
                // frame is null.
                Asserts.checkNotNull(frame);
                View endView = row.endStub.getView();
                View subView = row.layoutStub.getView();
                WaTextView caption = row.caption;
                _5Se.A0W(layout, 0);
                int offset = ViewChecks.checkViews(frame, endView, 1);
                ViewHelper.checkViews(subView, 3, caption);
                // Same values as the in set of the other case, but it stays local and its listener
                // also receives the caption and the offset.
                AnimatorSet inSet = new AnimatorSet();
                AccelerateInterpolator interp = new AccelerateInterpolator();
                Animator[] inAnims = new Animator[3];
                Property<View, Float> scaleXProp = View.SCALE_X;
                _5Se.A0S(scaleXProp);
                inAnims[0] = AnimatorFactory.ofFloat(scaleXProp, layout, interp, 0.5F, 1.0F, 250L);
                Property<View, Float> scaleYProp = View.SCALE_Y;
                _5Se.A0S(scaleYProp);
                inAnims[1] = AnimatorFactory.ofFloat(scaleYProp, layout, interp, 0.5F, 1.0F, 250L);
                Property<View, Float> alphaProp = View.ALPHA;
                _5Se.A0S(alphaProp);
                inSet.playTogether(ArrayHelper.setItem(AnimatorFactory.ofFloat(alphaProp, layout, interp, 0.0F, 1.0F, 250L), inAnims, offset));
                inSet.addListener(new IDxLAdapterShape0S0500000_2(frame, endView, layout, subView, caption, offset));
                View bubble = row.bubble;
                View overlay = startInfo.getView();
                // Decides where the overlay's scale X animator goes: index 1 when
                // CollectionUtils.requireViews returns true, index 0 otherwise.
                int overlayIndex = CollectionUtils.requireViews(bubble, overlay) ? 1 : 0;
                // Uses the same scale and alpha targets as the other case's out set.
                AnimatorSet outSet = new AnimatorSet();
                AccelerateInterpolator outInterp = new AccelerateInterpolator();
                Animator[] outAnims = new Animator[6];
                Property<View, Float> outScaleX = View.SCALE_X;
                _5Se.A0S(outScaleX);
                outAnims[0] = AnimatorFactory.ofFloat(outScaleX, bubble, outInterp, 1.0F, 0.2F, 250L);
                outAnims[overlayIndex] = AnimatorFactory.ofFloat(outScaleX, overlay, outInterp, 1.0F, 0.5F, 250L);
                Property<View, Float> outScaleY = View.SCALE_Y;
                _5Se.A0S(outScaleY);
                outAnims[2] = AnimatorFactory.ofFloat(outScaleY, bubble, outInterp, 1.0F, 0.2F, 250L);
                outAnims[3] = AnimatorFactory.ofFloat(outScaleY, overlay, outInterp, 1.0F, 0.5F, 250L);
                Property<View, Float> outAlpha = View.ALPHA;
                _5Se.A0S(outAlpha);
                outAnims[4] = AnimatorFactory.ofFloat(outAlpha, bubble, outInterp, 1.0F, 0.0F, 250L);
                outSet.playTogether(ArrayHelper.setItem(AnimatorFactory.ofFloat(outAlpha, overlay, outInterp, 1.0F, 0.0F, 250L), outAnims, 5));
                // The out set's listener gets the local in set and the transition; neither set is
                // saved on the row.
                outSet.addListener(new IDxLAdapterShape2S0400000_2(inSet, transition, bubble, overlay, 0));
                row.setImageDrawable(bitmap, transition);
                // Only the out set starts here, after the image has been set, and no click
                // listeners are touched in this case.
                outSet.start();
                return;
            }
        }
    }
}
