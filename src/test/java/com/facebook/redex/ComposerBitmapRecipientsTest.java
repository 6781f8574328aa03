/*
 * Exercises the four modes of IDxBRecipientShape25S0300000_2 by calling onBitmapLoaded directly,
 * as an image loader would. The mode is the last constructor argument: 0 for a grid cell, 1 for a
 * thumbnail cell, 2 for a preview cell and 3 for the image composer. The order of the other
 * arguments differs by mode. Each test builds a real view inside a Robolectric
 * MediaComposerActivity, tags it the way the recipient expects, and checks what ended up on the
 * view or fragment. ThumbnailSentinels.missingBitmap reaches the fallback branches, and the 8x6
 * bitmap stands for a real image.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.BitmapRecipient;
import X.ComposerImageView;
import X.ComposerMediaItems;
import X.GridItemHolder;
import X.GridThumbnailView;
import X.MediaItem;
import X.MediaThumbnailHolder;
import X.PreviewItemHolder;
import X.ThumbnailSentinels;
import X.ThumbnailView;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;

import com.lorvotra.R;
import com.lorvotra.WaMediaThumbnailView;
import com.lorvotra.mediacomposer.ImageComposerFragment;
import com.lorvotra.mediacomposer.MediaComposerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second merged thumbnail recipient: grid, thumbnail and preview cells, and the image composer. */
@RunWith(RobolectricTestRunner.class)
public class ComposerBitmapRecipientsTest {
    /**
     * Built through setup() so the composer test can commit a fragment into its fragment manager.
     * JUnit makes a new instance per test, so each test gets its own activity.
     */
    private final MediaComposerActivity activity = Robolectric.buildActivity(MediaComposerActivity.class).setup().get();
    /**
     * The 8 by 6 size lets the composer test check that the image width and height are copied from
     * the delivered bitmap.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);

    /**
     * Every item shares the same URI, so only the type decides which fallback icon a recipient
     * picks.
     */
    private static MediaItem item(int type) {
        MediaItem item = new MediaItem("content://m", null);
        item.type = type;
        return item;
    }

    @Test
    public void gridCellShowsADocumentIconOrClearsUnknownTypesAndFadesInBitmaps() {
        // A placeholder is in place before any bitmap arrives; the last step of this test expects
        // a TransitionDrawable rather than the bare bitmap.
        GridItemHolder holder = new GridItemHolder(new GridThumbnailView(activity));
        holder.placeholder = new ColorDrawable(0);
        // The same object goes on the view and into the recipient, so the delivery counts as one
        // for the view's current content.
        Object tag = new Object();
        holder.imageView.setTag(tag);
        BitmapRecipient document = new IDxBRecipientShape25S0300000_2(item(4), holder, tag, 0);
        document.onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertEquals(R.drawable.ic_document_thumbnail, shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());

        // The same holder is reused, so this checks that the unknown type 9 clears the document
        // icon set just above instead of choosing another icon.
        new IDxBRecipientShape25S0300000_2(item(9), holder, tag, 0).onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertNull(holder.imageView.getDrawable());

        // A real bitmap is stored on the view and faded in through a TransitionDrawable instead of
        // being set directly.
        document.onBitmapLoaded(bitmap, false);
        assertSame(bitmap, holder.imageView.bitmap);
        assertTrue(holder.imageView.getDrawable() instanceof TransitionDrawable);
    }

    @Test
    public void thumbnailCellFallsBackToThePictureIconAndKeepsRealBitmaps() {
        MediaThumbnailHolder holder = new MediaThumbnailHolder(new WaMediaThumbnailView(activity));
        Object tag = new Object();
        holder.thumbnailView.setTag(tag);
        // Thumbnail mode takes holder, tag, item and then mode 1; type 5 with the sentinel maps to
        // the picture icon.
        BitmapRecipient recipient = new IDxBRecipientShape25S0300000_2(holder, tag, item(5), 1);
        recipient.onBitmapLoaded(ThumbnailSentinels.missingBitmap, true);
        assertEquals(R.drawable.ic_missing_thumbnail_picture, shadowOf(holder.thumbnailView.getDrawable()).getCreatedFromResId());

        // The drawable is cleared first, so the null check below proves the real bitmap goes into
        // the thumbnail field and not onto the drawable.
        holder.thumbnailView.setImageDrawable(null);
        recipient.onBitmapLoaded(bitmap, true);
        assertSame(bitmap, holder.thumbnailView.thumbnail);
        assertNull(holder.thumbnailView.getDrawable());
    }

    @Test
    public void previewCellMatchesEqualTags() {
        PreviewItemHolder holder = new PreviewItemHolder(new ThumbnailView(activity));
        // new String gives a distinct object equal to "uri", so a match here shows preview mode
        // compares tags with equals, not identity.
        holder.thumbnailView.setTag(new String("uri"));
        new IDxBRecipientShape25S0300000_2(holder, item(0), "uri", 2).onBitmapLoaded(bitmap, true);
        assertSame(bitmap, ((BitmapDrawable) holder.thumbnailView.getDrawable()).getBitmap());
    }

    @Test
    public void composerRestoresSavedEditsOrTakesTheImageSizeOnFirstLoad() {
        Uri uri = Uri.parse("content://image/1");
        ImageComposerFragment fragment = new ImageComposerFragment();
        fragment.mediaUri = uri;
        fragment.imageView = new ComposerImageView(activity);
        // The view's tag equals mediaUri; the composer recipient checks this before acting on the
        // bitmap.
        fragment.imageView.setTag(uri);
        // commitNow attaches the fragment synchronously, so it is added before the bitmap is
        // delivered.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "c").commitNow();
        ComposerMediaItems.Item media = new ComposerMediaItems.Item();
        // Registering the item under the same URI gives the recipient a place to look up saved
        // edit state.
        activity.mediaItems.items.put(uri, media);

        // First load with no saved edits: the size comes from the bitmap (8 by 6), the image is
        // displayed and not stale, and the edit controller refreshes once.
        new IDxBRecipientShape25S0300000_2(null, fragment, activity, 3).onBitmapLoaded(bitmap, true);
        assertEquals(8, fragment.imageWidth);
        assertEquals(6, fragment.imageHeight);
        assertSame(bitmap, fragment.editController.displayedImage);
        assertFalse(fragment.editController.bitmapStale);
        assertEquals(1, fragment.editController.refreshCount);

        media.editState = "crop";
        activity.editData.put(uri, "data");
        // With edit state and edit data stored under the URI, a second delivery restores both into
        // the fragment and refreshes again, bringing the count to 2.
        new IDxBRecipientShape25S0300000_2(null, fragment, activity, 3).onBitmapLoaded(bitmap, false);
        assertEquals("crop", fragment.restoredEditState);
        assertEquals("data", fragment.restoredEditData);
        assertEquals(2, fragment.editController.refreshCount);
    }
}
