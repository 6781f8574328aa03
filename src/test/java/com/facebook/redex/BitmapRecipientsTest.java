/*
 * Drives the shared thumbnail recipient for three owners: the gallery picker, the media gallery
 * grid and the storage preview. Each test calls its loaded callback with real bitmaps and with
 * missing-thumbnail sentinels. The kind number picks the owner and the meaning of the other
 * constructor arguments, whose order differs by kind. A result is applied only while the view's
 * tag still matches the recipient's tag and, for the picker, while the fragment is attached. A
 * missing thumbnail shows an icon chosen by media type on the owner's background colour. A real
 * bitmap replaces that icon and clears the background.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.BitmapRecipient;
import X.GalleryItemBinder;
import X.MediaItem;
import X.PickerItemHolder;
import X.StorageMediaItem;
import X.ThumbnailSentinels;
import X.ThumbnailView;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.lorvotra.R;
import com.lorvotra.gallery.MediaGalleryFragmentBase;
import com.lorvotra.gallerypicker.GalleryPickerFragment;
import com.lorvotra.storage.StorageUsageMediaPreviewView;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged thumbnail recipients, driven through the loader's callback. */
@RunWith(RobolectricTestRunner.class)
public class BitmapRecipientsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    /**
     * Commits the fragment at once so it is attached before a recipient checks it.
     */
    private <T extends androidx.fragment.app.Fragment> T attach(T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    /**
     * Reads the view's background colour; it assumes the background is a ColorDrawable.
     */
    private static int background(ImageView view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void pickerShowsTheMissingIconByTypeAndDropsStaleOrDetachedResults() {
        GalleryPickerFragment picker = attach(new GalleryPickerFragment());
        picker.thumbnailBackgroundColor = 0xFF112233;
        ImageView view = new ImageView(activity);
        Object tag = new Object();
        view.setTag(tag);
        MediaItem video = new MediaItem("content://v", null);
        // Type 2 is the video type, which picks the video missing icon.
        video.type = 2;
        BitmapRecipient recipient = new IDxBRecipientShape11S0400000_2(new PickerItemHolder(view), picker, video, tag, 1);

        // The missing sentinel shows the icon centred on the picker's background colour.
        recipient.onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertEquals(0xFF112233, background(view));
        assertEquals(R.drawable.ic_missing_thumbnail_video, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.CENTER, view.getScaleType());

        // A real bitmap replaces the icon and clears the background.
        recipient.onBitmapLoaded(bitmap, true);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        assertNull(view.getBackground());

        // A different tag marks the view as rebound, so the late result is ignored.
        view.setTag("rebound");
        view.setImageDrawable(null);
        recipient.onBitmapLoaded(bitmap, true);
        assertNull(view.getDrawable());

        view.setTag(tag);
        // showEmpty leaves only the background colour.
        recipient.showEmpty();
        assertEquals(0xFF112233, background(view));
        assertNull(view.getDrawable());
        // A detached picker drops the result.
        BitmapRecipient detached = new IDxBRecipientShape11S0400000_2(new PickerItemHolder(view), new GalleryPickerFragment(), video, tag, 1);
        detached.onBitmapLoaded(bitmap, true);
        assertNull(view.getDrawable());
    }

    @Test
    public void pickerFadesDelayedBitmapsAndClearsUnknownTypes() {
        GalleryPickerFragment picker = attach(new GalleryPickerFragment());
        picker.placeholderDrawable = new ColorDrawable(0xFF000000);
        ImageView view = new ImageView(activity);
        Object tag = new Object();
        view.setTag(tag);
        MediaItem item = new MediaItem("content://x", null);
        // Type 7 has no missing icon of its own.
        item.type = 7;
        BitmapRecipient recipient = new IDxBRecipientShape11S0400000_2(new PickerItemHolder(view), picker, item, tag, 1);

        // With false, the bitmap fades in from the placeholder through a TransitionDrawable and is
        // cropped to fill the view.
        recipient.onBitmapLoaded(bitmap, false);
        assertTrue(view.getDrawable() instanceof TransitionDrawable);
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());

        // For an unknown type, the missing sentinel clears the image.
        recipient.onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertNull(view.getDrawable());
    }

    @Test
    public void galleryGridNeedsItsPlaceholderAndMarksMissingThumbnails() {
        MediaGalleryFragmentBase gallery = attach(new MediaGalleryFragmentBase());
        ThumbnailView view = new ThumbnailView(activity);
        Object tag = new Object();
        view.setTag(tag);
        MediaItem item = new MediaItem("content://p", null);
        // Kind 0 takes the view first and reaches the gallery through its binder.
        BitmapRecipient recipient = new IDxBRecipientShape11S0400000_2(view, new GalleryItemBinder(gallery), item, tag, 0);
        try {
            // The placeholder is still uninitialised, so the load throws before anything is drawn.
            recipient.onBitmapLoaded(bitmap, true);
            throw new AssertionError("no placeholder");
        } catch (UninitializedPropertyAccessException expected) {
        }
        gallery.placeholderDrawable = new ColorDrawable(0);
        gallery.thumbnailBackgroundColor = 0xFF445566;
        // Once the placeholder is set, a missing thumbnail gets the picture icon on the gallery's
        // background colour.
        recipient.onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertEquals(0xFF445566, background(view));
        assertEquals(R.drawable.ic_missing_thumbnail_picture, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void storagePreviewMatchesItsTagAgainstTheModel() {
        StorageUsageMediaPreviewView preview = new StorageUsageMediaPreviewView(activity);
        preview.placeholderDrawable = new ColorDrawable(0);
        ThumbnailView view = new ThumbnailView(activity);
        Object tag = new Object();
        view.setTag(tag);
        // Kind 2 takes the item first, then the view, the tag and the preview.
        BitmapRecipient recipient = new IDxBRecipientShape11S0400000_2(new StorageMediaItem("file:///a"), view, tag, preview, 2);
        recipient.onBitmapLoaded(bitmap, true);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());

        // The preview recognises its own missing sentinel and shows the picture icon.
        recipient.onBitmapLoaded(StorageUsageMediaPreviewView.missingBitmap, true);
        assertEquals(R.drawable.ic_missing_thumbnail_picture, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
