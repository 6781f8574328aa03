/*
 * Drives IDxTListenerShape164S0100000_2 by calling onTouch with synthetic MotionEvents, one test
 * per target kind. Kind 18 is a number keyboard, 7 a zoom controller, 1 a tap detector, 2 a
 * product list, 21 status playback and 9 a community photo. Each test builds the target with only
 * the fields that kind reads, sends DOWN, MOVE, UP or CANCEL events at chosen coordinates, and
 * checks the target's state and onTouch's return value. Every event has down and event time 0, so
 * timing is driven through fields on the target.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ContactRef;
import X.KeyHitArea;
import X.MediaState;
import X.PlaceholderItem;
import X.PreviewState;
import X.TapDetector;
import X.ZoomController;

import android.content.Context;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.GroupJid;
import com.lorvotra.R;
import com.lorvotra.biz.catalog.view.activity.ProductListActivity;
import com.lorvotra.community.CommunityHomeActivity;
import com.lorvotra.numberkeyboard.NumberEntryKeyboard;
import com.lorvotra.status.playback.StatusPlaybackActivity;
import com.lorvotra.status.playback.fragment.StatusPlaybackBaseFragment;
import com.lorvotra.status.playback.fragment.StatusPlaybackContactFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The merged touch listener, touched as a view touches it (View.OnTouchListener.onTouch), kind by kind. */
@RunWith(RobolectricTestRunner.class)
public class TouchListenerShape164Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared view passed to onTouch; only the kind 9 test passes a view of its own.
     */
    private final View view = new View(context);

    /**
     * MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState. The helper returns
     * whatever onTouch reports.
     */
    private boolean touch(Object target, int kind, int action, float x, float y) {
        return new IDxTListenerShape164S0100000_2(target, kind).onTouch(view, MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    // A press picks the key under the finger; the release types its digit, or runs the custom key's listener.
    @Test
    public void numberKeyboardTypesTheReleasedKeyAndRunsTheCustomKey() {
        NumberEntryKeyboard keyboard = new NumberEntryKeyboard(context);
        List<Integer> typed = new ArrayList<>();
        // Records each dispatched key event as action*1000 + keyCode, so a down of KEYCODE_1
        // records 8 and its up records 1008.
        keyboard.inputView = new View(context) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                typed.add(event.getAction() * 1000 + event.getKeyCode());
                return true;
            }
        };
        View one = new View(context);
        one.setId(R.id.one_key);
        View custom = new View(context);
        custom.setId(R.id.custom_key_container);
        keyboard.keyViews = new View[][]{{one, custom}};
        // Key one covers x 0..10 and the custom key x 10..20, both at y 0..10. A touch at (5,5)
        // lands on key one, a touch at (15,5) on the custom key.
        keyboard.keyAreas = new KeyHitArea[][]{{new KeyHitArea(new RectF(0, 0, 10, 10)), new KeyHitArea(new RectF(10, 0, 20, 10))}};
        // Only key one is registered in keyAreasByView.
        keyboard.keyAreasByView.put(one, keyboard.keyAreas[0][0]);
        keyboard.animateKeys = true;

        // DOWN returns true and starts the press animation stored under pressTime.
        assertTrue(touch(keyboard, 18, MotionEvent.ACTION_DOWN, 5, 5));
        assertSame(one, keyboard.pressedKey);
        assertTrue(keyboard.keyAnimations.get(keyboard.pressTime).pressAnimator.isRunning());
        assertTrue(touch(keyboard, 18, MotionEvent.ACTION_UP, 5, 5));
        // The release types both the down and the up of KEYCODE_1.
        assertEquals(List.of(KeyEvent.KEYCODE_1, 1000 + KeyEvent.KEYCODE_1), typed);
        assertNull(keyboard.pressedKey);
        // With animation on, the release leaves the release animation pending.
        assertTrue(keyboard.keyAnimations.values().iterator().next().releasePending);

        // Without a listener the custom key is no key; with one, its release runs it and types nothing.
        keyboard.animateKeys = false;
        // No custom listener yet, so a press on the custom key leaves pressedKey null.
        touch(keyboard, 18, MotionEvent.ACTION_DOWN, 15, 5);
        assertNull(keyboard.pressedKey);
        List<View> customRuns = new ArrayList<>();
        keyboard.customKeyListener = customRuns::add;
        touch(keyboard, 18, MotionEvent.ACTION_DOWN, 15, 5);
        touch(keyboard, 18, MotionEvent.ACTION_UP, 15, 5);
        // The listener receives inputView, and typed still holds only key one's two events.
        assertEquals(List.of(keyboard.inputView), customRuns);
        assertEquals(2, typed.size());
    }

    // An upward drag above the preview zooms in proportion, up to half its height; lifting the finger stops a recording.
    @Test
    public void cameraDragZoomsAndReleaseStopsTheRecording() {
        ZoomController zoom = new ZoomController();
        zoom.previewView = new View(context);
        // The preview is 400 high, so a drag is capped at 200 px, half its height.
        zoom.previewView.layout(0, 0, 100, 400);
        zoom.camera.zoomSupported = true;
        zoom.camera.maxZoom = 10;
        // y = -100 is 100 px above the top; 100/200 of maxZoom 10 gives zoom 5.
        touch(zoom, 7, MotionEvent.ACTION_MOVE, 0, -100);
        assertEquals(5, zoom.camera.zoom);
        assertTrue(zoom.zoomingByDrag);
        // 300 px above exceeds the 200 px cap, so zoom stops at maxZoom 10.
        touch(zoom, 7, MotionEvent.ACTION_MOVE, 0, -300);
        assertEquals(10, zoom.camera.zoom);

        zoom.recording = true;
        zoom.captureSession.result = "clip";
        // UP while recording stops the capture with the session's result and returns false.
        assertFalse(touch(zoom, 7, MotionEvent.ACTION_UP, 0, 0));
        assertEquals("clip", zoom.stoppedWith);

        zoom.camera.zoomSupported = false;
        // Without zoom support, a drag does not set zoomingByDrag.
        touch(zoom, 7, MotionEvent.ACTION_MOVE, 0, -100);
        assertFalse(zoom.zoomingByDrag);
    }

    @Test
    public void tapsWithin300MsOfTheLastCountAsQuick() {
        TapDetector taps = new TapDetector();
        // The first UP has no earlier tap, so it is not quick. The second follows at once and
        // counts.
        touch(taps, 1, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(0, taps.quickTaps);
        touch(taps, 1, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(1, taps.quickTaps);
        // Moving lastTapTime back 1000 ms puts the third tap outside the 300 ms window, so taps
        // reaches 3 but quickTaps stays 1.
        taps.lastTapTime -= 1000;
        touch(taps, 1, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(3, taps.taps);
        assertEquals(1, taps.quickTaps);
    }

    // A pull at the list's end shows the loading row; the release asks for more only when online, once.
    @Test
    public void productListLoadsMoreOnReleaseOnlyWhenOnline() {
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class).get();
        activity.productList = new RecyclerView(context);
        activity.canLoadMore = true;
        // Two MOVEs add a single placeholder row, not two.
        touch(activity, 2, MotionEvent.ACTION_MOVE, 0, 0);
        touch(activity, 2, MotionEvent.ACTION_MOVE, 0, 0);
        assertEquals(1, activity.adapter.items.size());
        assertTrue(activity.adapter.items.get(0) instanceof PlaceholderItem);

        // Online, the UP removes the placeholder, clears canLoadMore and requests one page.
        touch(activity, 2, MotionEvent.ACTION_UP, 0, 0);
        assertTrue(activity.adapter.items.isEmpty());
        assertFalse(activity.canLoadMore);
        assertEquals(1, activity.listViewModel.pagesRequested);

        activity.canLoadMore = true;
        // With no active network, the release still removes the row but keeps canLoadMore and
        // requests nothing more.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        touch(activity, 2, MotionEvent.ACTION_MOVE, 0, 0);
        touch(activity, 2, MotionEvent.ACTION_UP, 0, 0);
        assertTrue(activity.adapter.items.isEmpty());
        assertTrue(activity.canLoadMore);
        assertEquals(1, activity.listViewModel.pagesRequested);
    }

    @Test
    public void statusReleaseGoesOnUnlessPausedOrTheContactMenuIsOpen() {
        StatusPlaybackActivity activity = Robolectric.buildActivity(StatusPlaybackActivity.class).get();
        // With no current fragment, UP returns false.
        assertFalse(touch(activity, 21, MotionEvent.ACTION_UP, 0, 0));
        StatusPlaybackContactFragment contact = new StatusPlaybackContactFragment();
        contact.menuOpen = true;
        activity.currentFragment = contact;
        // With the contact menu open, a release keeps playback held. Closing the menu and sending
        // CANCEL lets it go on.
        touch(activity, 21, MotionEvent.ACTION_UP, 0, 0);
        assertTrue(contact.held);
        contact.menuOpen = false;
        touch(activity, 21, MotionEvent.ACTION_CANCEL, 0, 0);
        assertFalse(contact.held);

        StatusPlaybackBaseFragment paused = new StatusPlaybackBaseFragment();
        paused.paused = true;
        activity.currentFragment = paused;
        // A paused base fragment also stays held after a release.
        touch(activity, 21, MotionEvent.ACTION_UP, 0, 0);
        assertTrue(paused.held);
    }

    // A press on a photo not loaded yet asks once for the parent group's info while that is not loaded.
    @Test
    public void communityPhotoPressRequestsTheUnloadedParentGroup() {
        CommunityHomeActivity activity = Robolectric.buildActivity(CommunityHomeActivity.class).get();
        PreviewState photo = new PreviewState(context);
        photo.mediaState = new MediaState();
        // Status 1 is the media state this press acts on.
        photo.mediaState.status = 1;
        activity.parentGroup = new ContactRef(new GroupJid("1-2@g.us"));
        IDxTListenerShape164S0100000_2 listener = new IDxTListenerShape164S0100000_2(activity, 9);
        // UP returns false and requests nothing; only DOWN makes the request.
        assertFalse(listener.onTouch(photo, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0)));
        assertTrue(listener.onTouch(photo, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        // Element 3 of the recorded request holds 3.
        assertEquals(3, activity.requester.requests.get(0)[3]);

        activity.communityStore.loaded.add(activity.parentGroup);
        // Once the parent is in communityStore.loaded, DOWN returns false and no second request is
        // made.
        assertFalse(listener.onTouch(photo, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertEquals(1, activity.requester.requests.size());
    }
}
