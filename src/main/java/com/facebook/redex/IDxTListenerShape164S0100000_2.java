/*
 * Handles touch events for many unrelated screens through one View.OnTouchListener. The
 * constructor stores a target object and an integer type; onTouch switches on that type, casts
 * target to the class that case expects, and runs that case's handling against the target's
 * fields. The return value follows the View.OnTouchListener contract: true consumes the event, and
 * false lets the view's own touch handling run as well. The two helper methods serve cases 3 and
 * 18. State shared across events lives in the targets. For example, the number keyboard's
 * pressedKey and pressTime have to stay in step between its DOWN, MOVE and UP events, because
 * releasePressedKey looks up the running animation by pressTime.
 */
package com.facebook.redex;

import X.TouchSink;
import X.PageIndexProvider;
import X.CollectionUtils;
import X.ActivityUtils;
import X.ContactRef;
import X.HapticHelper;
import X.AnimationFactory;
import X.ArrayFactory;
import X.ViewMath;
import X.ViewUtils;
import X.ComponentUtils;
import X.PointFactory;
import X.ViewHolderWrapper;
import X.CircleOutlineProvider;
import X.PreviewState;
import X.PopupMenuWindow;
import X.ViewHitTester;
import X.ScrollHost;
import X.ProductListAdapter;
import X.TapDetector;
import X.InputOverlay;
import X.GestureOverlay;
import X.ToggleState;
import X.ZoomableImageView;
import X.ExpandableHolder;
import X.ArrowAnimHost;
import X.KeyHitArea;
import X.KeyStyle;
import X.KeyPressAnimation;
import X.PopupHolder;
import X.DragPreview;
import X.TouchDispatcher;
import X.MediaState;
import X.ViewGroupState;
import X.CallHost;
import X.ParticipantTile;
import X.PopupController;
import X.ZoomController;
import X.ViewSupport;
import X.TouchHelper;
import X.AnimationHelper;
import X.PlaceholderItem;
import X.DragState;
import X.ActivityHost;
import X.PositionListener;
import X.CustomKeyListener;

import android.animation.Animator;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.R;
import com.lorvotra.WaEditText;
import com.lorvotra.biz.catalog.view.activity.ProductListActivity;
import com.lorvotra.community.CommunityHomeActivity;
import com.lorvotra.components.AnimatingArrowsLayout;
import com.lorvotra.gallerypicker.PhotoViewPager;
import com.lorvotra.mediacomposer.MediaComposerActivity;
import com.lorvotra.notification.PopupNotification;
import com.lorvotra.numberkeyboard.NumberEntryKeyboard;
import com.lorvotra.quickcontact.QuickContactActivity;
import com.lorvotra.status.playback.StatusPlaybackActivity;
import com.lorvotra.status.playback.fragment.StatusPlaybackBaseFragment;
import com.lorvotra.status.playback.fragment.StatusPlaybackContactFragment;
import com.lorvotra.status.playback.fragment.StatusPlaybackFragment;
import com.lorvotra.text.ReadMoreTextView;
import com.lanvedor.calling.videoparticipant.VideoCallParticipantView;
import com.lanvedor.calling.views.VoipCallControlBottomSheetDragIndicator;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.VoipActivityV2;
import com.lanvedor.voipcalling.VoipCallAnswerCallView;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * One listener class serves every behaviour, so which code runs for a touch depends only on the
 * type passed at construction, not on the view the listener is attached to.
 */
public class IDxTListenerShape164S0100000_2 implements View.OnTouchListener {
    // Selects which listener behaviour this instance performs in onTouch
    public final int type;
    /**
     * The object each case works on; every case casts it to its own expected class, so pairing a
     * type with a target of another class throws ClassCastException on the first touch.
     */
    public Object target;

    /**
     * The type and target must be passed as a matching pair, because onTouch trusts the type to
     * tell it how to cast the target.
     */
    public IDxTListenerShape164S0100000_2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Case 3's handler hands the event to the overlay together with the overlay's own stored
     * touchTarget, then returns false so the touched view still processes the event.
     */
    public static final boolean forwardToGestureOverlay(MotionEvent motionEvent, IDxTListenerShape164S0100000_2 iDxTListenerShape164S0100000_2) {
        GestureOverlay gestureOverlay = (GestureOverlay) iDxTListenerShape164S0100000_2.target;
        gestureOverlay.handleTouchEvent(motionEvent, gestureOverlay.touchTarget);
        return false;
    }

    /**
     * Ends a number-key press. It clears pressedKey, so the next DOWN can take a new key, then
     * finishes that press's animation if keys are animated. It must run before pressTime changes,
     * because pressTime is the key used to find the animation; pressTime is only reassigned on a
     * later DOWN, which needs pressedKey to be null first.
     */
    public final void releasePressedKey() {
        NumberEntryKeyboard numberEntryKeyboard = (NumberEntryKeyboard) this.target;
        numberEntryKeyboard.pressedKey = null;
        if (numberEntryKeyboard.animateKeys) {
            // requireNonNull throws NullPointerException if no animation was stored under this
            // pressTime.
            KeyPressAnimation keyPressAnimation = (KeyPressAnimation) numberEntryKeyboard.keyAnimations.get(numberEntryKeyboard.pressTime);
            Objects.requireNonNull(keyPressAnimation);
            // If the press animation is still playing, the release is only flagged through
            // releasePending and the method returns without starting the release animator.
            if (keyPressAnimation.pressAnimator.isRunning()) {
                keyPressAnimation.releasePending = true;
                return;
            }
            // Starting the release animator again while it runs is avoided, so repeated releases
            // do not restart it.
            Animator animator = keyPressAnimation.releaseAnimator;
            if (animator.isRunning()) {
                return;
            }
            animator.start();
        }
    }

    /**
     * Action values compared below are the MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP, 2
     * ACTION_MOVE, 3 ACTION_CANCEL and 5 ACTION_POINTER_DOWN.
     */
    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.type) {
            // Swallows every touch, so nothing reaches the view's own handling.
            case 0:
                return true;
            case 1:
                TapDetector tapDetector = (TapDetector) this.target;
                // Only ACTION_UP counts as a tap; other actions return false with no state change.
                if (motionEvent.getAction() == 1) {
                    long currentTimeMillis = System.currentTimeMillis() - tapDetector.lastTapTime;
                    // A gap over 300 ms, or a negative gap when the wall clock has moved
                    // backwards, clears quickTap before onTap runs. For example, taps at 1000 ms
                    // and 1200 ms give a 200 ms gap, so quickTap keeps the true value set after
                    // the previous tap; a gap of 450 ms resets it.
                    if (currentTimeMillis < 0 || currentTimeMillis > 300) {
                        tapDetector.quickTap = false;
                    }
                    // onTap runs while quickTap still reflects whether this tap followed the last
                    // one closely. Only afterwards is quickTap set true and lastTapTime updated
                    // for the next comparison.
                    tapDetector.onTap();
                    tapDetector.quickTap = true;
                    tapDetector.lastTapTime = System.currentTimeMillis();
                }
                return false;
            case 2:
                // Uses a placeholder row at adapter index 0 as a pull-to-load-more indicator. MOVE
                // shows it, and UP either starts loading or just removes it.
                ProductListActivity productListActivity = (ProductListActivity) this.target;
                int action = motionEvent.getAction();
                // On release, the placeholder is removed whenever loading is still allowed and it
                // is showing, even when there is no connection. In that case canLoadMore stays
                // true, so a later drag can show it again.
                if (action == 1) {
                    if (productListActivity.canLoadMore && productListActivity.adapter.isShowingLoadingItem()) {
                        ProductListAdapter productListAdapter = productListActivity.adapter;
                        if (productListAdapter.isShowingLoadingItem()) {
                            productListAdapter.items.remove(0);
                            productListAdapter.notifyItemRemoved(0);
                        }
                        // canLoadMore is cleared only after loadMore is requested, which stops
                        // further placeholder inserts until something sets it back.
                        if (ActivityUtils.isConnected(productListActivity)) {
                            productListActivity.listViewModel.loadMore();
                            productListActivity.canLoadMore = false;
                            return false;
                        }
                    }
                } else if (action == 2 && !ViewUtils.canScrollDown(productListActivity.productList) && productListActivity.canLoadMore) {
                    // This MOVE branch runs only when ViewUtils.canScrollDown reports false for
                    // the product list and more items may be loaded. The isShowingLoadingItem
                    // check keeps a second placeholder from being inserted on each following MOVE.
                    ProductListAdapter productListAdapter2 = productListActivity.adapter;
                    if (!productListAdapter2.isShowingLoadingItem()) {
                        productListAdapter2.items.add(0, new PlaceholderItem());
                        productListAdapter2.notifyItemInserted(0);
                    }
                }
                return false;
            case 3:
                return forwardToGestureOverlay(motionEvent, this);
            // Any type without its own case, such as 4 or 12, lands here: the target must be a
            // PointF, and it is overwritten with the event's view-relative coordinates on every
            // action.
            default:
                ((PointF) this.target).set(motionEvent.getX(), motionEvent.getY());
                return false;
            case 5:
                ((VoipCallControlBottomSheetDragIndicator) this.target).onTouchAction(motionEvent.getAction());
                // Every touch is consumed after the indicator receives the raw action value.
                return true;
            case 6:
                // Both the touch handler and the gesture detector see every event, in this order,
                // and the event is consumed.
                TouchHelper touchHelper = ((ZoomController) this.target).touchHelper;
                touchHelper.touchHandler.onTouchEvent(motionEvent);
                touchHelper.gestureDetector.onTouchEvent(motionEvent);
                return true;
            case 7:
                // Drag-to-zoom and pinch routing for a camera preview; each path returns false.
                ZoomController zoomController = (ZoomController) this.target;
                int actionMasked = motionEvent.getActionMasked();
                boolean zoomSupported = zoomController.camera.isZoomSupported();
                boolean z = false;
                // When the camera has no zoom support, only the zoomingByDrag flag is reset.
                if (zoomSupported) {
                    // On finger lift, an active recording is stopped unless recordingState.mode is
                    // 2, and the capture session's result is passed to stopRecording.
                    if (actionMasked == 1) {
                        if (zoomController.isRecording() && zoomController.recordingState.mode != 2) {
                            zoomController.stopRecording(zoomController.captureSession.getResult());
                        }
                        return false;
                    }
                    // A single-finger move above the view's top edge (negative y) maps drag
                    // distance to zoom, skipped when recordingState.mode is 2. zoomingByDrag is
                    // cleared first, so it is true only while this drag gives a positive zoom.
                    if (actionMasked == 2 && motionEvent.getPointerCount() == 1) {
                        if (zoomController.recordingState.mode != 2) {
                            zoomController.zoomingByDrag = false;
                            if (motionEvent.getY() < 0.0f) {
                                int maxZoom = zoomController.camera.getMaxZoom();
                                if (maxZoom > 0) {
                                    // Half the preview height is computed in integer pixels before
                                    // the division below, so 801 pixels gives 400.
                                    float height = zoomController.previewView.getHeight() / 2;
                                    // The drag distance is capped at half the preview height and
                                    // scaled onto 0..maxZoom. With maxZoom 10 and half height 400,
                                    // y = -200 gives 10 * 200/400 = 5, and y = -600 is capped at
                                    // 400, giving 10.
                                    int zoom = (int) (maxZoom * (Math.min(height, -motionEvent.getY()) / height));
                                    if (zoom > 0) {
                                        z = true;
                                    }
                                    zoomController.zoomingByDrag = z;
                                    zoomController.camera.setZoom(zoom);
                                }
                            }
                        }
                        return false;
                    }
                    // Multi-finger events go to the preview view, such as for pinch handling, but
                    // only while no drag zoom is active, so the two zoom styles do not fight.
                    if (motionEvent.getPointerCount() > 1 && !zoomController.zoomingByDrag) {
                        zoomController.previewView.onTouchEvent(motionEvent);
                    }
                    return false;
                }
                zoomController.zoomingByDrag = false;
                return false;
            case 8:
                TouchSink touchSink = (TouchSink) this.target;
                // A null event is not passed on, but the touch is still reported as consumed.
                if (motionEvent != null) {
                    touchSink.onTouchEvent(motionEvent);
                }
                return true;
            case 9:
                // On touch down, it can fetch the parent group's data before the user interacts
                // further. The view is cast to PreviewState, so it must be attached to such a
                // view.
                CommunityHomeActivity communityHomeActivity = (CommunityHomeActivity) this.target;
                PreviewState previewState = (PreviewState) view;
                MediaState mediaState = previewState.mediaState;
                int i = -1;
                if (mediaState != null) {
                    i = mediaState.status;
                }
                boolean z2 = false;
                // Requires ACTION_DOWN, a media status of 1 (a missing mediaState counts as -1),
                // and navigationState.current other than 1.
                if (motionEvent.getAction() == 0 && i == 1 && communityHomeActivity.navigationState.current != 1) {
                    z2 = true;
                }
                ContactRef contactRef = communityHomeActivity.parentGroup;
                boolean z3 = false;
                // With no parent group, z3 stays false and nothing is requested.
                if (contactRef != null) {
                    z3 = !communityHomeActivity.communityStore.isLoaded(contactRef);
                }
                if (!z2 || !z3) {
                    return false;
                }
                // The event is consumed only when the request is actually made; every other path
                // returns false.
                communityHomeActivity.requester.request(communityHomeActivity.parentGroup, new IDxBConsumerShape397S0100000_2(communityHomeActivity, 0), null, 3);
                return true;
            case 10:
                int action2 = motionEvent.getAction();
                // DOWN sets pressed and UP or CANCEL clears it, each followed by
                // ToggleState.update. MOVE and any other action return early without changes, and
                // the event is never consumed.
                if (action2 != 0) {
                    if (action2 != 1 && action2 != 3) {
                        return false;
                    }
                    ToggleState toggleState = (ToggleState) this.target;
                    toggleState.pressed = false;
                    ToggleState.update(toggleState, false);
                } else {
                    ((ToggleState) this.target).pressed = true;
                    ToggleState.update((ToggleState) this.target, false);
                }
                return false;
            case 11:
                InputOverlay inputOverlay = (InputOverlay) this.target;
                // Edit-text focusing applies only to actions other than MOVE and UP, such as DOWN.
                // MOVE and UP go straight to the popup-menu tracking below.
                if (!(motionEvent.getActionMasked() == 2 || motionEvent.getActionMasked() == 1)) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    // The touch point is converted to screen coordinates by adding the view's
                    // on-screen position. For example, a touch at (10, 20) in a view placed at
                    // (100, 500) becomes (110, 520), which can be compared with the edit text's
                    // own on-screen bounds.
                    int[] location = ArrayFactory.newIntPair();
                    view.getLocationOnScreen(location);
                    int i2 = ((int) x) + location[0];
                    int i3 = ((int) y) + location[1];
                    Point point = new Point(i2, i3);
                    WaEditText waEditText = inputOverlay.editText;
                    // A hit inside a visible edit text focuses it and consumes the event. A miss
                    // that is above this view, with negative y, is also consumed, without focusing
                    // anything.
                    if (waEditText != null && waEditText.isShown() && ViewHitTester.isInside(point, waEditText) && waEditText.containsPoint(point)) {
                        inputOverlay.focusEditText(waEditText);
                        return true;
                    } else if (motionEvent.getY() < 0.0f) {
                        return true;
                    }
                }
                // Without a popup window there is nothing to track, and the event is left
                // unconsumed.
                PopupController popupController = inputOverlay.popupController;
                PopupWindow popupWindow = popupController.popupWindow;
                if (popupWindow == null) {
                    return false;
                }
                if (popupWindow.isShowing()) {
                    PopupMenuWindow popupMenuWindow = popupController.popupWindow;
                    int x2 = (int) motionEvent.getX();
                    int y2 = (int) motionEvent.getY();
                    ViewGroup viewGroup = (ViewGroup) popupMenuWindow.getContentView();
                    // The popup's location array is reused: the touch's screen position is read
                    // first into i4 and i5, and later each child's position overwrites the array
                    // during the loop.
                    int[] iArr = popupMenuWindow.location;
                    view.getLocationOnScreen(iArr);
                    int i4 = iArr[0] + x2;
                    int i5 = iArr[1] + y2;
                    int childCount = viewGroup.getChildCount();
                    View view3 = popupMenuWindow.pressedItem;
                    popupMenuWindow.pressedItem = null;
                    int selectedIndex = 0;
                    // Hit-tests the popup's children in order with strict inequalities, so a point
                    // exactly on a child's edge selects nothing. The first child containing the
                    // point becomes pressedItem, and its index is kept for the value lookup below.
                    for (int i6 = 0; i6 < childCount; i6++) {
                        View childAt = viewGroup.getChildAt(i6);
                        childAt.getLocationOnScreen(iArr);
                        int i7 = iArr[0];
                        if (i4 > i7 && i4 < i7 + childAt.getWidth()) {
                            int i8 = iArr[1];
                            if (i5 > i8 && i5 < ViewMath.addHeight(childAt, i8)) {
                                childAt.setPressed(true);
                                popupMenuWindow.pressedItem = childAt;
                                selectedIndex = i6;
                                break;
                            }
                        }
                    }
                    // The previously pressed child is unpressed only if the finger moved to a
                    // different child or off all of them, which avoids flicker when it stays on
                    // the same item.
                    if (!(view3 == null || view3 == popupMenuWindow.pressedItem)) {
                        view3.setPressed(false);
                    }
                    // Releasing over an item reports that item's row of itemValues to the
                    // listener, if any, and then dismisses the popup. Releasing over no item
                    // leaves the popup open.
                    if (motionEvent.getAction() == 1 && popupMenuWindow.pressedItem != null) {
                        int[] iArr2 = popupMenuWindow.itemValues[selectedIndex];
                        PositionListener positionListener = popupMenuWindow.listener;
                        if (positionListener != null) {
                            positionListener.onItemSelected(iArr2);
                        }
                        popupMenuWindow.dismiss();
                    }
                }
                return false;
            // Any touch counts as a click: haptic feedback, performClick, then the popup is closed
            // if it is showing, and the event is consumed.
            case 13:
                PopupHolder popupHolder = (PopupHolder) this.target;
                ViewSupport.performFeedback(view, 1);
                view.performClick();
                PopupWindow popupWindow2 = popupHolder.popupWindow;
                if (popupWindow2.isShowing()) {
                    popupWindow2.dismiss();
                }
                return true;
            case 14:
                // Tracks a drag on an image pager page. DOWN records the start point, UP and
                // CANCEL cancel the pending preview runnable, and the first qualifying MOVE starts
                // a drag preview of the touched image.
                DragState dragState = (DragState) ((ScrollHost) this.target).gestureHandler;
                int action3 = motionEvent.getAction();
                if (action3 == 0) {
                    dragState.downX = motionEvent.getX();
                    dragState.downY = motionEvent.getY();
                } else if (action3 == 1) {
                    dragState.preview.handler.removeCallbacks(dragState.preview.pendingRunnable);
                } else if (action3 != 2) {
                    if (action3 == 3) {
                        dragState.preview.handler.removeCallbacks(dragState.preview.pendingRunnable);
                    }
                } else if (dragState.preview.sourceView == null) {
                    // MOVE is only evaluated while no preview is active (sourceView is null), and
                    // only if the list has a layout manager, which is then assumed to be a
                    // LinearLayoutManager.
                    RecyclerView.LayoutManager layoutManager = dragState.recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return false;
                    }
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // Deltas are start minus current, so y3 is positive when the finger moved up
                    // and x3 is positive when it moved left.
                    float y3 = dragState.downY - motionEvent.getY();
                    float x3 = dragState.downX - motionEvent.getX();
                    // Horizontal movement counts only when the pager can still page in that
                    // direction: left needs an item after the last fully visible one, and right
                    // needs one before the first fully visible. At a list end, a sideways drag
                    // counts as 0 and cannot block the vertical check.
                    float abs = (x3 > 0.0f ? linearLayoutManager.findLastCompletelyVisibleItemPosition() < dragState.adapter.getItemCount() - 1 : linearLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) ? Math.abs(x3) : 0.0f;
                    float dimension = dragState.rootView.getResources().getDimension(R.dimen.dimen00e0);
                    // The same resource dimension is the threshold for both axes. If horizontal
                    // travel reaches it, the gesture is treated as paging, and the start point is
                    // reset to -1 below.
                    if (abs < dimension) {
                        // A mostly vertical drag starts dragging the image out of the pager
                        if (y3 > dimension) {
                            ZoomableImageView zoomableImageView = (ZoomableImageView) view;
                            PhotoViewPager photoViewPager = dragState.photoPager;
                            float x4 = motionEvent.getX();
                            float y4 = motionEvent.getY();
                            DragPreview dragPreview = dragState.preview;
                            // The preview copies the source image's drawable, current zoom scale
                            // and size, and records where the drag began.
                            dragPreview.sourceView = zoomableImageView;
                            dragPreview.scale = zoomableImageView.zoomHelper.scale;
                            dragPreview.imageView.setImageDrawable(zoomableImageView.getDrawable());
                            dragPreview.imageView.setMaxWidth(zoomableImageView.getWidth());
                            dragPreview.imageView.setMaxHeight(zoomableImageView.getHeight());
                            ViewUtils.setSize(dragPreview.imageView, zoomableImageView.getWidth(), zoomableImageView.getHeight());
                            dragPreview.startX = x4;
                            dragPreview.startY = y4;
                            dragState.preview.sourceView.invalidate();
                            Handler handler = dragState.preview.handler;
                            Runnable runnable = dragState.preview.pendingRunnable;
                            handler.removeCallbacks(runnable);
                            // Any earlier pending runnable is removed before scheduling a new one
                            // 100 ms later, so only one is ever queued.
                            handler.postDelayed(runnable, 100);
                            // The background colour, title text colour and background drawable
                            // alpha are all set to 0, making them fully transparent at the start
                            // of the drag.
                            dragState.preview.backgroundView.setBackgroundColor(0);
                            TextView textView = dragState.preview.titleView;
                            textView.setTextColor(0);
                            dragState.preview.backgroundDrawable.setAlpha(0);
                            View view4 = dragState.preview.controlsView;
                            view4.setVisibility(View.VISIBLE);
                            // The container's top-left padding equals the source view's screen
                            // position minus the container's, so the preview sits exactly over the
                            // original. For example, a container at (0, 100) and a source at (0,
                            // 250) give top padding 150.
                            View view5 = dragState.preview.containerView;
                            int[] iArr3 = dragState.preview.location;
                            view5.getLocationOnScreen(iArr3);
                            int i9 = iArr3[0];
                            int i10 = iArr3[1];
                            dragState.preview.sourceView.getLocationOnScreen(iArr3);
                            view5.setPadding(iArr3[0] - i9, iArr3[1] - i10, 0, 0);
                            dragState.preview.backgroundView.setPadding(0, 0, 0, ComponentUtils.remainingHeight(photoViewPager, view4.getHeight()));
                            textView.getLocationOnScreen(iArr3);
                            // When the image reports a page index and a host exists, the host
                            // (cast to MediaComposerActivity) is marked as dragged-to-dismiss and
                            // switched to that page if it shows a different one.
                            PageIndexProvider pageIndexProvider = zoomableImageView.pageIndexProvider;
                            if (pageIndexProvider != null) {
                                ActivityHost activityHost = dragState.host;
                                if (activityHost != null) {
                                    int pageIndex = pageIndexProvider.getPageIndex();
                                    MediaComposerActivity mediaComposerActivity = (MediaComposerActivity) activityHost;
                                    mediaComposerActivity.draggedToDismiss = true;
                                    if (mediaComposerActivity.getCurrentPage() != pageIndex) {
                                        mediaComposerActivity.mediaPager.setCurrentPage(pageIndex);
                                        mediaComposerActivity.state.ui.panel.refresh();
                                        return false;
                                    }
                                }
                            }
                        }
                        return false;
                    }
                    dragState.downX = -1.0f;
                    dragState.downY = -1.0f;
                    return false;
                }
                return false;
            case 15:
                // The overlay view is redrawn before the event is dispatched with the group's
                // active child, pointer id and offset, and the event is consumed.
                ViewGroupState viewGroupState = ((ViewHolderWrapper) this.target).groupState;
                viewGroupState.overlay.view.invalidate();
                TouchDispatcher touchDispatcher = viewGroupState.dispatcher;
                touchDispatcher.dispatch(motionEvent, viewGroupState.activeChild, viewGroupState.pointerId, viewGroupState.offset);
                return true;
            case 16:
                // Performs a click for every action and leaves the event unconsumed.
                motionEvent.getX();
                motionEvent.getY();
                view.performClick();
                return false;
            case 17:
                // The popup notification decides whether the touch is consumed.
                return ((PopupNotification) this.target).onPopupTouch();
            case 18:
                NumberEntryKeyboard numberEntryKeyboard = (NumberEntryKeyboard) this.target;
                // Handles a custom number pad drawn in one view. The key under the finger is found
                // by hit areas, and digits are fed to inputView as key events. Without an
                // inputView, the touch is just a click.
                if (numberEntryKeyboard.inputView != null) {
                    float x5 = motionEvent.getX();
                    float y5 = motionEvent.getY();
                    View view2;
                    int i11 = 0;
                    // Scans the keyAreas grid row by row, with each row's width taken from row 0.
                    // The first area containing the point stops the whole search, and rows or
                    // cells that are null are skipped.
                    findKey:
                    while (true) {
                        view2 = null;
                        if (i11 >= numberEntryKeyboard.keyAreas.length) {
                            break;
                        }
                        int i12 = 0;
                        while (true) {
                            KeyHitArea[][] keyHitAreaArr = numberEntryKeyboard.keyAreas;
                            if (i12 >= keyHitAreaArr[0].length) {
                                i11++;
                                continue findKey;
                            }
                            // A hit on the custom key leaves view2 null unless a customKeyListener
                            // exists, so that key then behaves like empty space.
                            if (keyHitAreaArr[i11][i12] != null && keyHitAreaArr[i11][i12].bounds.contains(x5, y5)) {
                                View keyView = numberEntryKeyboard.keyViews[i11][i12];
                                // The custom key only counts when a listener handles it
                                if (keyView.getId() != R.id.custom_key_container || numberEntryKeyboard.customKeyListener != null) {
                                    view2 = keyView;
                                }
                                break;
                            }
                            i12++;
                        }
                        break;
                    }
                    int action4 = motionEvent.getAction();
                    // DOWN only starts a press when no key is already held and a key was hit;
                    // otherwise it falls back to performClick, so a second finger cannot take over
                    // a held key.
                    if (action4 == 0) {
                        if (numberEntryKeyboard.pressedKey != null || view2 == null) {
                            return view.performClick();
                        }
                        numberEntryKeyboard.pressedKey = view2;
                        // pressTime serves as both the timestamp and the map key linking this
                        // press to its animation.
                        numberEntryKeyboard.pressTime = System.currentTimeMillis();
                        if (numberEntryKeyboard.animateKeys) {
                            // Here the press animation is built from the key's centre, the ripple
                            // radii and the key style. requireNonNull throws if the key has no hit
                            // area or there is no style or map.
                            KeyHitArea keyHitArea = (KeyHitArea) numberEntryKeyboard.keyAreasByView.get(view2);
                            Objects.requireNonNull(keyHitArea);
                            PointF pointF = keyHitArea.center;
                            float f = pointF.x;
                            float f2 = pointF.y;
                            long j = numberEntryKeyboard.pressTime;
                            if (numberEntryKeyboard.animateKeys) {
                                PointF center = PointFactory.create(f, f2);
                                int i13 = NumberEntryKeyboard.KEY_ANIMATION_DURATION;
                                float f3 = numberEntryKeyboard.rippleMaxRadius;
                                float f4 = numberEntryKeyboard.rippleMinRadius;
                                KeyStyle keyStyle = numberEntryKeyboard.keyStyle;
                                Objects.requireNonNull(keyStyle);
                                KeyPressAnimation keyPressAnimation = new KeyPressAnimation(center, keyStyle, f3, f4, i13, j);
                                Map map = numberEntryKeyboard.keyAnimations;
                                Objects.requireNonNull(map);
                                // The animation is stored under pressTime so releasePressedKey can
                                // find it later; a new press starts with releasePending cleared.
                                map.put(j, keyPressAnimation);
                                keyPressAnimation.releasePending = false;
                                Animator animator = keyPressAnimation.pressAnimator;
                                if (!animator.isRunning()) {
                                    animator.start();
                                }
                            }
                        }
                        // Haptic feedback fires on every accepted key press, whether or not keys
                        // are animated.
                        HapticHelper.performKeyFeedback(numberEntryKeyboard.hapticView);
                        return true;
                    } else if (action4 != 1) {
                        if (action4 != 2) {
                            if (action4 != 3) {
                                return true;
                            }
                        } else if (numberEntryKeyboard.pressedKey == null || numberEntryKeyboard.pressedKey == view2) {
                            // A MOVE that stays on the held key, or happens with no key held, is
                            // consumed without changes.
                            return true;
                        } else {
                            // Sliding onto another key or off the keys ends the press without
                            // input, and the event is returned unconsumed.
                            releasePressedKey();
                            return false;
                        }
                    }
                    // Reached only for UP and CANCEL. Both end the press, but only UP produces
                    // input, so a cancelled touch types nothing.
                    View view6 = numberEntryKeyboard.pressedKey;
                    if (view6 != null) {
                        if (action4 == 1) {
                            if (view6.getId() != R.id.custom_key_container) {
                                View view7 = numberEntryKeyboard.pressedKey;
                                // Map the released key to its KeyEvent key code
                                int i14;
                                // Digit keys map to the Android KeyEvent codes KEYCODE_1 (8)
                                // through KEYCODE_9 (16), and zero maps to KEYCODE_0 (7).
                                if (view7.getId() == R.id.one_key) {
                                    i14 = 8;
                                } else if (view7.getId() == R.id.two_key) {
                                    i14 = 9;
                                } else if (view7.getId() == R.id.three_key) {
                                    i14 = 10;
                                } else if (view7.getId() == R.id.four_key) {
                                    i14 = 11;
                                } else if (view7.getId() == R.id.five_key) {
                                    i14 = 12;
                                } else if (view7.getId() == R.id.six_key) {
                                    i14 = 13;
                                } else if (view7.getId() == R.id.seven_key) {
                                    i14 = 14;
                                } else if (view7.getId() == R.id.eight_key) {
                                    i14 = 15;
                                } else if (view7.getId() == R.id.nine_key) {
                                    i14 = 16;
                                } else {
                                    int id = view7.getId();
                                    // Any other non-custom key sends KEYCODE_DEL (67).
                                    i14 = 67;
                                    if (id == R.id.zero_key) {
                                        i14 = 7;
                                    }
                                }
                                // A down event followed by an up event (actions 0 and 1) is sent,
                                // so the input view sees one full key press.
                                numberEntryKeyboard.inputView.dispatchKeyEvent(new KeyEvent(0, 0, 0, i14, 0));
                                numberEntryKeyboard.inputView.dispatchKeyEvent(new KeyEvent(0, 0, 1, i14, 0));
                            } else {
                                // The custom key does not send a key code; it calls the listener
                                // with the input view instead.
                                CustomKeyListener customKeyListener = numberEntryKeyboard.customKeyListener;
                                if (customKeyListener != null) {
                                    customKeyListener.onCustomKey(numberEntryKeyboard.inputView);
                                }
                            }
                        }
                        releasePressedKey();
                    }
                    return true;
                }
                return view.performClick();
            case 19:
                // Both the touch handler and the gesture detector receive each event, and it is
                // consumed.
                TouchHelper touchHelper2 = ((CallHost) this.target).touchHelper;
                touchHelper2.touchHandler.onTouchEvent(motionEvent);
                touchHelper2.gestureDetector.onTouchEvent(motionEvent);
                return true;
            case 20:
                // The activity closes only when photoTransition.state is 2; every touch is
                // consumed either way.
                if (((QuickContactActivity) this.target).photoTransition.state == 2) {
                    ((QuickContactActivity) this.target).finishWithTransition(true);
                }
                return true;
            case 21:
                StatusPlaybackActivity statusPlaybackActivity = (StatusPlaybackActivity) this.target;
                // Masking with 255 (ACTION_MASK) removes the pointer index bits, so only a
                // single-finger UP or CANCEL continues. Every path in this case returns false.
                int action5 = motionEvent.getAction() & 255;
                if ((action5 != 1 && action5 != 3) || motionEvent.getPointerCount() != 1) {
                    return false;
                }
                StatusPlaybackFragment fragment = statusPlaybackActivity.getCurrentFragment();
                if (fragment == null) {
                    return false;
                }
                // Fragments outside the base class always get onTouchReleased; base fragments skip
                // it while paused.
                if (!(fragment instanceof StatusPlaybackBaseFragment)) {
                    fragment.onTouchReleased();
                    return false;
                } else if (fragment instanceof StatusPlaybackContactFragment) {
                    // Contact fragments also skip the release while their menu is open.
                    StatusPlaybackContactFragment statusPlaybackContactFragment = (StatusPlaybackContactFragment) fragment;
                    if (((StatusPlaybackBaseFragment) statusPlaybackContactFragment).paused || statusPlaybackContactFragment.menuOpen) {
                        return false;
                    }
                    fragment.onTouchReleased();
                    return false;
                } else if (((StatusPlaybackBaseFragment) fragment).paused) {
                    return false;
                } else {
                    fragment.onTouchReleased();
                    return false;
                }
            case 22:
                ReadMoreTextView readMoreTextView = ((ExpandableHolder) this.target).readMoreTextView;
                // A DOWN on expanded, collapsible text collapses it and consumes the event;
                // everything else passes through.
                if (!readMoreTextView.collapsible || motionEvent.getAction() != 0 || !readMoreTextView.isExpanded()) {
                    return false;
                }
                readMoreTextView.setExpanded(false);
                return true;
            case 23:
                VoipActivityV2 voipActivityV2 = (VoipActivityV2) this.target;
                VideoCallParticipantView videoCallParticipantView = (VideoCallParticipantView) view;
                // Press effect for a call participant tile. DOWN shrinks the touched tile and
                // fades in the overlays on all other tiles; UP undoes both. Other actions,
                // including CANCEL, return without animating.
                if (videoCallParticipantView.supportsPressEffect()) {
                    UserJid userJid = videoCallParticipantView.userJid;
                    int action6 = motionEvent.getAction();
                    boolean pressed = true;
                    if (action6 != 0) {
                        if (action6 != 1) {
                            return false;
                        }
                        pressed = false;
                    }
                    DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(2.0f);
                    int i16 = 0;
                    if (pressed) {
                        // The tile shrinks by a fixed pixel amount in each dimension, so its scale
                        // is (size - d) / size. For example, a 400-pixel width with d = 40 gives
                        // scaleX 0.9. Tiles no larger than d are not scaled.
                        int dimensionPixelSize = videoCallParticipantView.getResources().getDimensionPixelSize(R.dimen.dimen0505);
                        int width2 = videoCallParticipantView.getWidth();
                        int height2 = videoCallParticipantView.getHeight();
                        if (width2 > dimensionPixelSize && height2 > dimensionPixelSize) {
                            videoCallParticipantView.animate().setDuration(VideoCallParticipantView.PRESS_ANIMATION_DURATION).setInterpolator(decelerateInterpolator).scaleX(((float) (width2 - dimensionPixelSize)) / ((float) width2)).scaleY(((float) (height2 - dimensionPixelSize)) / ((float) height2));
                        }
                        // The outline value passed below is a dimension resource while pressed and
                        // 0 on release.
                        i16 = videoCallParticipantView.getResources().getDimensionPixelSize(R.dimen.dimen0504);
                    } else {
                        videoCallParticipantView.animate().setDuration(VideoCallParticipantView.PRESS_ANIMATION_DURATION).scaleX(1.0f).scaleY(1.0f).setInterpolator(decelerateInterpolator);
                    }
                    videoCallParticipantView.setClipToOutline(true);
                    videoCallParticipantView.setOutlineProvider(new CircleOutlineProvider(videoCallParticipantView, i16));
                    // Skips the touched tile by comparing jids, so only other tiles' overlays
                    // animate: alpha 1 when pressed, 0 when released.
                    Iterator it = CollectionUtils.valuesIterator(voipActivityV2.participantViews);
                    while (it.hasNext()) {
                        ParticipantTile participantTile = (ParticipantTile) it.next();
                        if (!participantTile.jid.equals(userJid)) {
                            VideoCallParticipantView videoCallParticipantView2 = participantTile.view;
                            if (videoCallParticipantView2 != null) {
                                AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
                                float f5 = 0.0f;
                                if (pressed) {
                                    f5 = 1.0f;
                                }
                                videoCallParticipantView2.overlayView.animate().setDuration(VideoCallParticipantView.PRESS_ANIMATION_DURATION).alpha(f5).setInterpolator(accelerateInterpolator);
                            }
                        }
                    }
                }
                return false;
            case 24:
                // On the first or an additional finger down, this reveals the first label and its
                // arrows and starts the arrow animator, without consuming the event.
                VoipCallAnswerCallView voipCallAnswerCallView = (VoipCallAnswerCallView) this.target;
                int action7 = motionEvent.getAction();
                if (action7 != 0 && action7 != 5) {
                    return false;
                }
                voipCallAnswerCallView.firstLabelView.setVisibility(View.VISIBLE);
                voipCallAnswerCallView.firstArrowsView.setVisibility(View.VISIBLE);
                ((AnimatingArrowsLayout) voipCallAnswerCallView.firstArrowsView).arrowAnimator.start();
                // When animations are disabled, the label and arrows stay visible without the
                // fade.
                if (((ArrowAnimHost) voipCallAnswerCallView).animationsDisabled) {
                    return false;
                }
                // The fade starts after 1000 ms and lasts 1000 ms. setFillAfter keeps the label in
                // its final faded state instead of snapping back.
                Animation animation = AnimationFactory.newFadeAnimation();
                animation.setDuration(1000);
                animation.setStartOffset(1000);
                animation.setFillAfter(true);
                AnimationHelper.attachListener(animation, voipCallAnswerCallView, 30);
                voipCallAnswerCallView.firstLabelView.startAnimation(animation);
                return false;
            case 25:
                // Same as the previous case, but for the second label and arrows view, with its
                // own listener argument.
                VoipCallAnswerCallView voipCallAnswerCallView2 = (VoipCallAnswerCallView) this.target;
                int action8 = motionEvent.getAction();
                if (action8 != 0 && action8 != 5) {
                    return false;
                }
                voipCallAnswerCallView2.secondLabelView.setVisibility(View.VISIBLE);
                voipCallAnswerCallView2.secondArrowsView.setVisibility(View.VISIBLE);
                ((AnimatingArrowsLayout) voipCallAnswerCallView2.secondArrowsView).arrowAnimator.start();
                if (((ArrowAnimHost) voipCallAnswerCallView2).animationsDisabled) {
                    return false;
                }
                Animation animation2 = AnimationFactory.newFadeAnimation();
                animation2.setDuration(1000);
                animation2.setStartOffset(1000);
                animation2.setFillAfter(true);
                AnimationHelper.attachListener(animation2, voipCallAnswerCallView2, 29);
                voipCallAnswerCallView2.secondLabelView.startAnimation(animation2);
                return false;
        }
    }
}
