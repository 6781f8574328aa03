/*
 * Puts a loaded or missing thumbnail bitmap into one of three kinds of thumbnail view, chosen by
 * mode: 0 for a media gallery item, 1 for a picker item, and any other value for a storage-usage
 * preview. The four Object fields are cast differently in each mode, so each call site must pass
 * its constructor arguments in the order its mode expects. Before drawing, each load path compares
 * the view's tag with a stored key by reference, so a recycled view now bound to another item is
 * left alone. showEmpty paints the background colour and clears the image, and onComplete does
 * nothing.
 */
package com.facebook.redex;

import X.RuntimeHelpers;
import X.DocumentIconFactory;
import X.BitmapRecipient;
import X.ViewBackgrounds;
import X.DrawableTransitions;
import X.ImageScaleHelper;
import X.ImageViewHelper;
import X.GalleryItemBinder;
import X.PickerItemHolder;
import X.ThumbnailView;
import X.ThumbnailSentinels;
import X.ThumbnailBinder;
import X.Checks;
import X.StorageMediaItem;
import X.MediaItem;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.lorvotra.R;
import com.lorvotra.gallery.MediaGalleryFragmentBase;
import com.lorvotra.gallerypicker.GalleryPickerFragment;
import com.lorvotra.storage.StorageUsageMediaPreviewView;

public class IDxBRecipientShape11S0400000_2 implements BitmapRecipient {
    // Selects which of the merged callbacks this instance runs.
    public final int mode;
    /**
     * In modes 0 and 1, the key that the view's tag must still equal. Otherwise, the
     * StorageUsageMediaPreviewView that supplies the placeholder and background colour.
     */
    public Object target;
    /**
     * The GalleryItemBinder in mode 0 and the GalleryPickerFragment in mode 1. Otherwise, the
     * ThumbnailView that is drawn into.
     */
    public Object source;
    /**
     * The MediaItem in modes 0 and 1, which mode 1 allows to be null. Otherwise, the key compared
     * with the view's tag.
     */
    public Object model;
    /**
     * The ThumbnailView in mode 0 and the PickerItemHolder in mode 1. Otherwise, the
     * StorageMediaItem passed to ThumbnailBinder.
     */
    public Object view;

    /**
     * obj goes to view, obj2 to source, obj3 to model and obj4 to target, which is not the order
     * the fields are declared in.
     */
    public IDxBRecipientShape11S0400000_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.target = obj4;
        this.source = obj2;
        this.model = obj3;
        this.view = obj;
    }

    @Override
    public void showEmpty() {
        ImageView imageView;
        int i;
        switch (this.mode) {
            case 0:
                imageView = (ImageView) this.view;
                i = ((MediaGalleryFragmentBase) ((GalleryItemBinder) this.source).fragment).thumbnailBackgroundColor;
                break;
            case 1:
                imageView = ((PickerItemHolder) this.view).imageView;
                i = ((GalleryPickerFragment) this.source).thumbnailBackgroundColor;
                break;
            default:
                imageView = (ImageView) this.source;
                i = ((StorageUsageMediaPreviewView) this.target).thumbnailBackgroundColor;
                break;
        }
        imageView.setBackgroundColor(i);
        // The image is cleared after the colour is set, so only the plain background shows and no
        // bitmap from an earlier binding stays visible.
        imageView.setImageDrawable(null);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, boolean immediate) {
        switch (this.mode) {
            case 0:
                Checks.checkParameterNotNull(bitmap, 0);
                MediaGalleryFragmentBase mediaGalleryFragmentBase = ((GalleryItemBinder) this.source).fragment;
                // getActivity() returns null when the fragment is not attached, and then nothing
                // is drawn.
                if (mediaGalleryFragmentBase.getActivity() != null) {
                    ThumbnailView thumbnailView = (ThumbnailView) this.view;
                    // This is a reference comparison: if the view has since been tagged with
                    // another key, this result is dropped.
                    if (thumbnailView.getTag() == this.target) {
                        MediaItem mediaItem = (MediaItem) this.model;
                        int i = mediaGalleryFragmentBase.thumbnailBackgroundColor;
                        // The shared missing-bitmap sentinel is passed on as null rather than
                        // drawn as a real thumbnail.
                        Bitmap bitmap2 = !bitmap.equals(ThumbnailSentinels.missingBitmap) ? bitmap : null;
                        Drawable drawable = mediaGalleryFragmentBase.placeholderDrawable;
                        if (drawable != null) {
                            // The last argument is the negation of immediate, as in mode 1, where
                            // a non-immediate load cross-fades and an immediate one is set
                            // directly.
                            ThumbnailBinder.bind(bitmap2, drawable, mediaItem, thumbnailView, i, !immediate);
                            return;
                        }
                        // A null placeholderDrawable means the fragment never set it, so an error
                        // is thrown instead of binding.
                        throw RuntimeHelpers.uninitializedPropertyError("placeholderDrawable");
                    }
                    return;
                }
                return;
            case 1:
                Checks.checkParameterNotNull(bitmap, 0);
                ImageView imageView = ((PickerItemHolder) this.view).imageView;
                if (imageView.getTag() == this.target) {
                    GalleryPickerFragment galleryPickerFragment = (GalleryPickerFragment) this.source;
                    if (galleryPickerFragment.getActivity() != null) {
                        // The missing sentinel gets center scaling and an icon chosen by media
                        // type instead of the bitmap.
                        if (bitmap.equals(ThumbnailSentinels.missingBitmap)) {
                            ImageViewHelper.useCenterScale(imageView);
                            imageView.setBackgroundColor(galleryPickerFragment.thumbnailBackgroundColor);
                            MediaItem mediaItem = (MediaItem) this.model;
                            // A null MediaItem, or a type outside 0 to 4, falls through to the
                            // fragment colour with image resource 0, so no icon is shown.
                            if (mediaItem != null) {
                                int type = mediaItem.getType();
                                if (Integer.valueOf(type) != null) {
                                    if (type == 0) {
                                        imageView.setBackgroundColor(galleryPickerFragment.thumbnailBackgroundColor);
                                        imageView.setImageResource(R.drawable.ic_missing_thumbnail_picture);
                                        return;
                                    } else if (type == 1 || type == 2) {
                                        imageView.setBackgroundColor(galleryPickerFragment.thumbnailBackgroundColor);
                                        imageView.setImageResource(R.drawable.ic_missing_thumbnail_video);
                                        return;
                                    } else if (type == 3) {
                                        // Type 3 is the only case that takes its background from a
                                        // colour resource instead of the fragment's thumbnail
                                        // colour.
                                        ViewBackgrounds.setBackgroundColorRes(galleryPickerFragment.requireContext(), imageView, R.color.color088b);
                                        imageView.setImageResource(R.drawable.gallery_audio_item);
                                        return;
                                    } else if (type == 4) {
                                        imageView.setBackgroundColor(galleryPickerFragment.thumbnailBackgroundColor);
                                        // Type 4 builds its drawable from the item's icon source
                                        // rather than a fixed resource.
                                        imageView.setImageDrawable(DocumentIconFactory.createIcon(galleryPickerFragment.getContext(), mediaItem.getIconSource(), null, false));
                                        return;
                                    }
                                }
                            }
                            imageView.setBackgroundColor(galleryPickerFragment.thumbnailBackgroundColor);
                            imageView.setImageResource(0);
                            return;
                        }
                        // A real bitmap switches to crop scaling and removes the background, so no
                        // colour shows around the image.
                        ImageScaleHelper.useCropScale(imageView);
                        imageView.setBackgroundResource(0);
                        if (!immediate) {
                            // The fade starts from the fragment's placeholder drawable, so a
                            // late-arriving bitmap blends in over the placeholder.
                            DrawableTransitions.crossFade(imageView, new BitmapDrawable(RuntimeHelpers.getResources(galleryPickerFragment), bitmap), new Drawable[]{galleryPickerFragment.placeholderDrawable, null});
                        } else {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                }
                return;
            default:
                ThumbnailView storageThumbnailView = (ThumbnailView) this.source;
                if (storageThumbnailView.getTag() == this.model) {
                    // This mode checks against StorageUsageMediaPreviewView.missingBitmap by
                    // reference, not against ThumbnailSentinels.missingBitmap, and it never checks
                    // for a detached host before binding.
                    ThumbnailBinder.bind(bitmap == StorageUsageMediaPreviewView.missingBitmap ? null : bitmap, ((StorageUsageMediaPreviewView) this.target).placeholderDrawable, (StorageMediaItem) this.view, storageThumbnailView, ((StorageUsageMediaPreviewView) this.target).thumbnailBackgroundColor, !immediate);
                    return;
                }
                return;
        }
    }

    @Override
    public void onComplete() {
    }
}
