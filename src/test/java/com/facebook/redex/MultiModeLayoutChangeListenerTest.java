/*
 * Drives MultiModeLayoutChangeListener, built from a payload, a mode number and a target. The
 * modes here are 2 for AutoScrollView, 1 for FocusViewContainer with a start rectangle, 3 for
 * EditMessageActivity with a Configuration, 5 for StatusTextViewHolder with link-preview info, 4
 * for following global layout, and 9 for a ScrollLayoutChangeListener. Some tests register the
 * listener and let a real layout trigger it. Others call onLayoutChange directly, passing the new
 * and old bounds the view would report. Assertions then read sizes, visibility, animation state
 * and controller counters off the targets.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.Jid2;
import X.LayoutCallback;
import X.LinkPreviewInfo;
import X.StatusMessageStore;
import X.StatusTextMessage;
import X.StatusTextViewHolder;
import X.UrlUtils;
import X.ViewStubHolder;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvotra.R;
import com.lorvotra.calling.callgrid.view.FocusViewContainer;
import com.lorvotra.components.AutoScrollView;
import com.lorvotra.conversation.EditMessageActivity;
import com.lorvotra.webpagepreview.WebPagePreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The merged layout-change listener, driven as a view's layout calls it. */
@RunWith(RobolectricTestRunner.class)
public class MultiModeLayoutChangeListenerTest {

    /**
     * Only the frame is set, no measure pass; changing bounds is enough to fire layout-change
     * listeners.
     */
    private static void layout(View view, int width, int height) {
        view.layout(0, 0, width, height);
    }

    @Test
    public void autoScrollSizesAFittingStripAndSlidesAWideOne() {
        int[] applied = {0};
        LayoutCallback callback = () -> applied[0]++;
        AutoScrollView fitting = new AutoScrollView(RuntimeEnvironment.getApplication());
        fitting.maxWidth = 500;
        fitting.startPadding = 20;
        fitting.endPadding = 20;
        View host = new View(RuntimeEnvironment.getApplication());
        host.addOnLayoutChangeListener(new MultiModeLayoutChangeListener(fitting, 2, callback));
        fitting.scrollChild.layout(0, 0, 300, 10);
        // The child's 300 plus padding of 20 + 20 is 340, within the maximum of 500, so the strip
        // fits. The child becomes 340 wide, the content wraps, the indicator is hidden, the child
        // is shifted by the negated start padding, and the callback runs once.
        layout(host, 100, 10);
        assertEquals(340, fitting.scrollChild.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, fitting.scrollContent.getLayoutParams().width);
        assertEquals(View.GONE, fitting.indicator.getVisibility());
        assertEquals(-20f, fitting.scrollChild.getTranslationX(), 0f);
        assertEquals(1, applied[0]);
        // The callback count stays 1 on the next layout because the listener removes itself after
        // the first one.
        layout(host, 200, 10); // removed after the first layout
        assertEquals(1, applied[0]);

        AutoScrollView wide = new AutoScrollView(RuntimeEnvironment.getApplication());
        wide.maxWidth = 200;
        wide.startPadding = 16;
        wide.scrollChild.layout(0, 0, 400, 10);
        // The child's 400 exceeds the 200 maximum, so the strip expands to 200, shows the
        // indicator and uses the start padding as the fading-edge length.
        new MultiModeLayoutChangeListener(wide, 2, callback).onLayoutChange(host, 0, 0, 1, 1, 0, 0, 0, 0);
        assertTrue(wide.isExpanded);
        assertEquals(200, wide.scrollContent.getLayoutParams().width);
        assertEquals(View.VISIBLE, wide.indicator.getVisibility());
        assertEquals(16, wide.scrollContent.getHorizontalFadingEdgeLength());
        assertEquals(6000, wide.slideAnimator.getDuration()); // 2 child widths per max width
    }

    @Test
    public void focusViewStartsFromTheStartRectAndShowsItsControlsAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FocusViewContainer container = new FocusViewContainer(activity);
        activity.setContentView(container);
        // The override fixes the laid-out rectangle at 200 by 100, so the scale math below has
        // known inputs.
        View laidOut = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean getGlobalVisibleRect(Rect r, android.graphics.Point offset) {
                r.set(0, 0, 200, 100);
                return true;
            }
        };
        // A start rect 100 by 50 at (20, 40) gives scales of 100/200 and 50/100 (both 0.5) and a
        // translation equal to the rect's left and top.
        MultiModeLayoutChangeListener listener = new MultiModeLayoutChangeListener(new Rect(20, 40, 120, 90), 1, container);
        container.animatedView.addOnLayoutChangeListener(listener);
        listener.onLayoutChange(laidOut, 0, 0, 200, 100, 0, 0, 0, 0);
        assertEquals(0.5f, container.animatedView.getScaleX(), 0f);
        assertEquals(0.5f, container.animatedView.getScaleY(), 0f);
        assertEquals(20f, container.animatedView.getTranslationX(), 0f);
        assertEquals(40f, container.animatedView.getTranslationY(), 0f);
        assertEquals(0f, container.topView.getAlpha(), 0f);
        // A second of main-looper time lets the animation finish at full scale with no offset, and
        // the top and bottom controls fade in.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1f, container.animatedView.getScaleX(), 0f);
        assertEquals(0f, container.animatedView.getTranslationY(), 0f);
        assertEquals(1f, container.topView.getAlpha(), 0f);
        assertEquals(1f, container.bottomView.getAlpha(), 0f);
    }

    @Test
    public void pendingEditSlidesInOnlyWhenTheKeyboardOpens() {
        EditMessageActivity activity = Robolectric.buildActivity(EditMessageActivity.class).get();
        activity.pendingView = new View(activity);
        activity.pendingView.setAlpha(0f);
        Configuration noKeys = new Configuration();
        // No hardware keyboard is configured, so the test can treat a shrinking root as the soft
        // keyboard opening.
        noKeys.keyboard = Configuration.KEYBOARD_NOKEYS;
        View root = new View(activity);
        layout(root, 100, 800);
        MultiModeLayoutChangeListener listener = new MultiModeLayoutChangeListener(noKeys, 3, activity);
        // Old and new heights are both 800, so nothing changes and the pending view stays
        // transparent.
        listener.onLayoutChange(root, 0, 0, 100, 800, 0, 0, 100, 800);
        assertEquals(0f, activity.pendingView.getAlpha(), 0f);
        layout(root, 100, 500);
        // The root shrinks from 800 to 500, so the pending view becomes opaque and starts an
        // animation.
        listener.onLayoutChange(root, 0, 0, 100, 500, 0, 0, 100, 800);
        assertEquals(1f, activity.pendingView.getAlpha(), 0f);
        assertTrue(activity.pendingView.getAnimation() != null);
    }

    @Test
    public void textStatusLinkPreviewBindsAMatchingUrlAndResetsOtherwise() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        StatusMessageStore store = new StatusMessageStore();
        Jid2 chat = new Jid2("status@broadcast");
        // Message id 7 and the chat JID later form the stored-preview key; the text holds the URL
        // and an @-mention.
        StatusTextMessage message = new StatusTextMessage(chat, new Jid2("1@s"), "see https://example.org/a @123", 7);
        View stub = LayoutInflater.from(activity).inflate(R.layout.status_link_preview, null);
        StatusTextViewHolder holder = new StatusTextViewHolder(store, message, new ViewStubHolder(stub));
        View host = new View(activity);
        // The preview info's URL appears in the message text, so mode 5 binds it.
        MultiModeLayoutChangeListener listener = new MultiModeLayoutChangeListener(new LinkPreviewInfo[] {new LinkPreviewInfo("https://example.org/a", false)}, 5, holder);
        host.addOnLayoutChangeListener(listener);
        listener.onLayoutChange(host, 0, 0, 1, 1, 0, 0, 0, 0);
        WebPagePreviewView preview = stub.findViewById(R.id.link_preview_frame);
        // Preview type 3 is chosen and the matching URL is kept. The preview shows mentions and no
        // thumbnail.
        assertEquals(3, holder.previewType);
        assertEquals("https://example.org/a", holder.previewUrl);
        assertEquals("https://example.org/a", preview.title); // no title: the URL stands for it
        assertTrue(preview.hasMentions);
        assertEquals(View.GONE, preview.thumbnail.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());

        // a preview already stored for the message, or a URL that is no longer in the text: reset, nothing bound
        store.previews.put(StatusMessageStore.key(chat, 7, "https://example.org/a"), "built");
        listener.onLayoutChange(host, 0, 0, 1, 1, 0, 0, 0, 0);
        // With a preview already stored under the chat, the id and the URL, the inline controller
        // is reset instead of binding again.
        assertEquals(1, holder.inlinePreviewController.resets);
        StatusTextViewHolder stale = new StatusTextViewHolder(store, message, new ViewStubHolder(LayoutInflater.from(activity).inflate(R.layout.status_link_preview, null)));
        new MultiModeLayoutChangeListener(new LinkPreviewInfo[] {new LinkPreviewInfo("https://other.org", true)}, 5, stale)
                .onLayoutChange(host, 0, 0, 1, 1, 0, 0, 0, 0);
        // A URL that does not appear in the text resets the progress controller, clears the URL
        // and hides the frame.
        assertEquals(1, stale.progressController.resets);
        assertNull(stale.previewUrl);
        assertEquals(View.GONE, stale.linkPreviewContainer.findViewById(R.id.link_preview_frame).getVisibility());
        // a page laid out without the stub
        StatusTextViewHolder noStub = new StatusTextViewHolder(store, message, new ViewStubHolder(null));
        new MultiModeLayoutChangeListener(new LinkPreviewInfo[] {new LinkPreviewInfo("https://example.org/b", false)}, 5, noStub)
                .onLayoutChange(host, 0, 0, 1, 1, 0, 0, 0, 0);
        // Without a stub there is nothing to bind, so only the inline controller is reset.
        assertEquals(1, noStub.inlinePreviewController.resets);
    }

    @Test
    public void globalLayoutFollowsVisibilityAndTheDefaultHandsScrollTrackingOn() {
        FrameLayout target = new FrameLayout(RuntimeEnvironment.getApplication());
        int[] calls = {0};
        android.view.ViewTreeObserver.OnGlobalLayoutListener global = () -> calls[0]++;
        // Mode 4 forwards a layout change to the given global-layout listener through the target's
        // tree observer.
        MultiModeLayoutChangeListener follow = new MultiModeLayoutChangeListener(global, 4, target);
        follow.onLayoutChange(target, 0, 0, 1, 1, 0, 0, 0, 0);
        target.getViewTreeObserver().dispatchOnGlobalLayout();
        // One layout change followed by one global pass calls the listener once.
        assertEquals(1, calls[0]);
        target.setVisibility(View.GONE);
        follow.onLayoutChange(target, 0, 0, 1, 1, 0, 0, 0, 0);
        target.getViewTreeObserver().dispatchOnGlobalLayout();
        // The count stays 1: once the target is gone, the global listener is no longer called.
        assertEquals(1, calls[0]);

        View list = new View(RuntimeEnvironment.getApplication());
        View keyboardHost = new View(RuntimeEnvironment.getApplication());
        // Mode 9 passes the change to the scroll listener around the list view.
        keyboardHost.addOnLayoutChangeListener(new MultiModeLayoutChangeListener(new ScrollLayoutChangeListener(list), 9, keyboardHost));
        layout(keyboardHost, 100, 800);
        layout(keyboardHost, 100, 500);
        // The host shrinks from 800 to 500, and the list scrolls by the 300 pixels that were lost.
        assertEquals(300, list.getScrollY());
    }
}
