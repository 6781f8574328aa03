/*
 * Delivers thumbnail and composer image results to a target chosen by mode: 0 for a grid item, 1
 * for a media thumbnail holder, 2 for a preview item, and any other value for the image composer
 * fragment. Modes 0 to 2 draw either a real bitmap or a type-specific icon for the missing
 * sentinel, but only after confirming that the view's tag still matches the stored key. The
 * composer branch may restore saved edits or size the image, then refreshes the edit controller
 * and notifies its listener. The three fields change roles with mode, and onComplete acts only in
 * mode 3, where it refreshes the host activity's menu.
 */
package com.facebook.redex;

import X.HostActivity;
import X.ImageUpdateListener;
import X.ValueHelpers;
import X.DocumentIconFactory;
import X.BitmapRecipient;
import X.ViewBackgrounds;
import X.DrawableTransitions;
import X.ImageScaleHelper;
import X.ImageViewHelper;
import X.FragmentHelper;
import X.MediaThumbnailHolder;
import X.GridItemHolder;
import X.ThumbnailView;
import X.PreviewItemHolder;
import X.GridThumbnailView;
import X.ThumbnailSentinels;
import X.ImageSizeHelper;
import X.ThumbnailBinder;
import X.ImageEditController;
import X.EditRestorer;
import X.Checks;
import X.MediaItem;
import X.MediaComposerHost;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.lorvotra.R;
import com.lorvotra.WaMediaThumbnailView;
import com.lorvotra.mediacomposer.ImageComposerFragment;
import com.lorvotra.mediacomposer.MediaComposerActivity;
import com.lorvotra.mediacomposer.MediaComposerFragment;

public class IDxBRecipientShape25S0300000_2 implements BitmapRecipient {
    // Selects which of the merged callbacks this instance runs.
    public final int mode;
    /**
     * The MediaItem in mode 0, and the view holder in modes 1 and 2. In the composer branch only
     * its nullness matters: null enables restoring edits or sizing the image.
     */
    public Object payload;
    /**
     * The key the view's tag must match in modes 0 and 2, and the MediaItem in mode 1. In the
     * composer branch, the MediaComposerHost.
     */
    public Object tag;
    /**
     * The GridItemHolder in mode 0, the tag key in mode 1, the MediaItem in mode 2, and the
     * ImageComposerFragment in the composer branch.
     */
    public Object holder;

    /**
     * obj goes to payload, obj2 to holder and obj3 to tag.
     */
    public IDxBRecipientShape25S0300000_2(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.holder = obj2;
        this.payload = obj;
        this.tag = obj3;
    }

    @Override
    public void showEmpty() {
        AppCompatImageView appCompatImageView;
        int i;
        switch (this.mode) {
            case 0:
                clearView(this);
                return;
            case 1:
                MediaThumbnailHolder thumbnailHolder = (MediaThumbnailHolder) this.payload;
                appCompatImageView = thumbnailHolder.thumbnailView;
                i = thumbnailHolder.backgroundColor;
                break;
            case 2:
                PreviewItemHolder previewHolder = (PreviewItemHolder) this.payload;
                appCompatImageView = previewHolder.thumbnailView;
                i = previewHolder.backgroundColor;
                break;
            // The composer branch has no empty state to show.
            default:
                return;
        }
        appCompatImageView.setBackgroundColor(i);
        appCompatImageView.setImageDrawable(null);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, boolean immediate) {
        switch (this.mode) {
            case 0:
                applyBitmap(bitmap, this, immediate);
                return;
            case 1:
                Checks.checkParameterNotNull(bitmap, 0);
                MediaThumbnailHolder thumbnailHolder = (MediaThumbnailHolder) this.payload;
                WaMediaThumbnailView waMediaThumbnailView = thumbnailHolder.thumbnailView;
                // Mode 1 compares the tag by reference against holder, not tag, because here tag
                // holds the MediaItem.
                if (waMediaThumbnailView.getTag() == this.holder) {
                    if (bitmap.equals(ThumbnailSentinels.missingBitmap)) {
                        ImageViewHelper.useCenterScale(waMediaThumbnailView);
                        // Only types 1 and 2 get the video icon. Every other type, including 3 and
                        // 4, gets the picture icon, unlike the grid path in applyBitmap.
                        int type = ((MediaItem) this.tag).getType();
                        if (type == 1 || type == 2) {
                            waMediaThumbnailView.setBackgroundColor(thumbnailHolder.backgroundColor);
                            waMediaThumbnailView.setImageResource(R.drawable.ic_missing_thumbnail_video);
                            return;
                        }
                        waMediaThumbnailView.setBackgroundColor(thumbnailHolder.backgroundColor);
                        waMediaThumbnailView.setImageResource(R.drawable.ic_missing_thumbnail_picture);
                        return;
                    }
                    ImageScaleHelper.useCropScale(waMediaThumbnailView);
                    waMediaThumbnailView.setBackgroundResource(0);
                    // When immediate is true, nothing after setThumbnail touches the image.
                    waMediaThumbnailView.setThumbnail(bitmap);
                    if (!immediate) {
                        DrawableTransitions.crossFade(waMediaThumbnailView, ImageViewHelper.toBitmapDrawable(bitmap, waMediaThumbnailView), new Drawable[]{thumbnailHolder.placeholder, null});
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Checks.checkParameterNotNull(bitmap, 0);
                PreviewItemHolder previewHolder = (PreviewItemHolder) this.payload;
                ThumbnailView thumbnailView = previewHolder.thumbnailView;
                // Mode 2 matches tags with Checks.areEqual rather than ==.
                if (Checks.areEqual(thumbnailView.getTag(), this.tag)) {
                    // The bitmap is passed on unchanged, because this mode does no
                    // missing-sentinel check of its own.
                    ThumbnailBinder.bind(bitmap, previewHolder.placeholder, (MediaItem) this.holder, thumbnailView, previewHolder.backgroundColor, !immediate);
                    return;
                }
                return;
            default:
                ImageComposerFragment imageComposerFragment = (ImageComposerFragment) this.holder;
                Context context = imageComposerFragment.getContext();
                // The result applies only while the fragment has a context and its image view is
                // still tagged with this fragment's mediaUri (compared by reference), so a result
                // for a replaced image is ignored.
                if (context != null && imageComposerFragment.imageView.getTag() == ((MediaComposerFragment) imageComposerFragment).mediaUri) {
                    // Saved edit state for the uri takes priority. Without it, the bitmap's width
                    // and height size the image, but only when the composer has no edits yet.
                    if (this.payload == null) {
                        MediaComposerHost composerHost = (MediaComposerHost) this.tag;
                        String editState = ((MediaComposerActivity) composerHost).mediaItems.getItem(((MediaComposerFragment) imageComposerFragment).mediaUri).getEditState();
                        String editData = composerHost.getEditData(((MediaComposerFragment) imageComposerFragment).mediaUri);
                        if (editState == null) {
                            if (!ValueHelpers.isTrue(imageComposerFragment.composer.state.hasEdits)) {
                                ImageSizeHelper.applyImageSize(imageComposerFragment, bitmap.getWidth(), bitmap.getHeight());
                            }
                        } else {
                            EditRestorer.restore(context, imageComposerFragment, editState, editData);
                        }
                    }
                    // A non-immediate result shows the controller's displayed image and refreshes
                    // the menu. An immediate one stores a non-null bitmap, clears bitmapStale and
                    // requests an image update in the current display mode.
                    if (!immediate) {
                        imageComposerFragment.imageView.showImage(imageComposerFragment.editController.displayedImage);
                        HostActivity hostActivity = imageComposerFragment.getHostActivity();
                        if (hostActivity != null) {
                            hostActivity.refreshMenu();
                        }
                    } else {
                        ImageEditController editController = imageComposerFragment.editController;
                        if (bitmap != null) {
                            editController.bitmap = bitmap;
                            editController.bitmapStale = false;
                        }
                        editController.updateImage(null, new RunnableRunnableShape16S0100000_14(editController, 19), editController.displayMode);
                    }
                    // Both paths end by refreshing the controller and then notifying its update
                    // listener, if one is set.
                    ImageEditController controller = imageComposerFragment.editController;
                    controller.refresh();
                    ImageUpdateListener updateListener = controller.updateListener;
                    if (updateListener != null) {
                        updateListener.onUpdated();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onComplete() {
        if (3 - this.mode == 0) {
            HostActivity hostActivity = FragmentHelper.getActivityOf(this.holder);
            if (hostActivity != null) {
                hostActivity.refreshMenu();
            }
        }
    }

    /**
     * Grid-item load for mode 0. If the view's tag still matches, the missing sentinel (compared
     * by reference) gets center scaling and a type icon. Otherwise the bitmap is cropped, stored
     * in the view's bitmap field, and either set directly or cross-faded from the placeholder.
     */
    public static void applyBitmap(Bitmap bitmap, IDxBRecipientShape25S0300000_2 recipient, boolean immediate) {
        GridItemHolder itemHolder = (GridItemHolder) recipient.holder;
        GridThumbnailView thumbnailView = itemHolder.imageView;
        if (thumbnailView.getTag() == recipient.tag) {
            Drawable drawable;
            if (bitmap == ThumbnailSentinels.missingBitmap) {
                ImageViewHelper.useCenterScale(thumbnailView);
                MediaItem mediaItem = (MediaItem) recipient.payload;
                int type = mediaItem.getType();
                if (type == 0) {
                    thumbnailView.setBackgroundColor(itemHolder.backgroundColor);
                    thumbnailView.setImageResource(R.drawable.ic_missing_thumbnail_picture);
                    return;
                } else if (type == 1 || type == 2) {
                    thumbnailView.setBackgroundColor(itemHolder.backgroundColor);
                    thumbnailView.setImageResource(R.drawable.ic_missing_thumbnail_video);
                    return;
                } else if (type == 3) {
                    ViewBackgrounds.setBackgroundColorRes(thumbnailView.getContext(), thumbnailView, R.color.color088b);
                    thumbnailView.setImageResource(R.drawable.gallery_audio_item);
                    return;
                } else {
                    thumbnailView.setBackgroundColor(itemHolder.backgroundColor);
                    if (type != 4) {
                        thumbnailView.setImageResource(0);
                        return;
                    }
                    drawable = DocumentIconFactory.createIcon(thumbnailView.getContext(), mediaItem.getIconSource(), null, false);
                }
            } else {
                ImageScaleHelper.useCropScale(thumbnailView);
                thumbnailView.setBackgroundResource(0);
                thumbnailView.bitmap = bitmap;
                if (immediate) {
                    thumbnailView.setImageBitmap(bitmap);
                    return;
                }
                BitmapDrawable bitmapDrawable = ImageViewHelper.toBitmapDrawable(bitmap, thumbnailView);
                // Layer 0 is the placeholder and layer 1 is the bitmap. startTransition(150) fades
                // from one to the other over 150 milliseconds, and cross-fade mode also fades the
                // placeholder out instead of keeping it underneath.
                TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{itemHolder.placeholder, bitmapDrawable});
                drawable = transitionDrawable;
                transitionDrawable.setCrossFadeEnabled(true);
                transitionDrawable.startTransition(150);
            }
            // Reached only by type 4 icons and non-immediate bitmaps, which both leave their
            // drawable here to be set.
            thumbnailView.setImageDrawable(drawable);
        }
    }

    /**
     * Empty state for mode 0: paints the holder's background colour and removes any image, without
     * checking the view's tag.
     */
    public static void clearView(IDxBRecipientShape25S0300000_2 recipient) {
        GridItemHolder itemHolder = (GridItemHolder) recipient.holder;
        GridThumbnailView thumbnailView = itemHolder.imageView;
        thumbnailView.setBackgroundColor(itemHolder.backgroundColor);
        thumbnailView.setImageDrawable(null);
    }
}
