/*
 * Reacts to Android global-layout passes for thirteen different screen components, choosing the
 * behavior by the integer kind given at construction and casting the stored target to the type
 * that kind expects. Many cases first pass this listener to a SystemUtils removal helper and then
 * use measurements that exist only after layout, such as view widths, heights and screen
 * positions. Other cases compare the new size or position with values cached on the target and act
 * only when they differ. Cases 8 and 10 leave the switch holding a view and share the final step
 * that hides it.
 */
package com.facebook.redex;

import X.ConversationAnimator;
import X.ConversationPresenter;
import X.CommonUtils;
import X.DrawableHolder;
import X.EmojiAdapter;
import X.EmojiLoader;
import X.EmojiPicker;
import X.FeatureFlags2;
import X.GridColumnController;
import X.LayoutDirectionHelper;
import X.LayoutOrienter;
import X.LocationWatcher;
import X.MentionPickerBase;
import X.Preconditions;
import X.ScrollDrawable;
import X.SizeListener;
import X.StickerHeaderPadding;
import X.StickerPickerBase;
import X.SystemUtils;
import X.TiledDrawable;
import X.ViewHolderBase;
import X.ViewRefresher;
import X.ViewStateController;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorvotra.Conversation;
import com.lorvotra.R;
import com.lorvotra.WaImageView;
import com.lorvotra.chatinfo.view.custom.CollapsingProfilePhotoView;
import com.lorvotra.group.GroupProfileEmojiEditor;
import com.lorvotra.mentions.MentionPickerView;
import com.lorvotra.migration.android.view.GoogleMigrateImporterActivity;
import com.lorvotra.registration.EULA;
import com.lorvotra.status.playback.fragment.StatusPlaybackBaseFragment;

import java.util.List;

public class IDxLListenerShape13S0100000_1_I1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the switch branch in onGlobalLayout; values 0 to 12 have behavior and any other
     * value does nothing.
     */
    public final int kind;
    /**
     * Component the chosen branch works on; it must be an instance of the type that branch casts
     * to, or a ClassCastException is thrown during layout.
     */
    public Object target;

    /**
     * The caller pairs each target with the kind number whose branch expects that target's type.
     */
    public IDxLListenerShape13S0100000_1_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        View view;
        // The local view stays unassigned unless a case breaks out of the switch, and only cases 8
        // and 10 do.
        switch (this.kind) {
            case 0:
                ConversationAnimator conversationAnimator = (ConversationAnimator) this.target;
                Conversation conversation = conversationAnimator.conversation;
                // The listener is handed to the removal helper before the conversation layout is
                // touched again.
                SystemUtils.removeGlobalLayoutListener(conversation.conversationLayout, this);
                Drawable background = conversation.conversationLayout.getBackground();
                if (background instanceof TiledDrawable) {
                    TiledDrawable.applyTile(((TiledDrawable) background).tile, conversation.conversationLayout);
                }
                // A zero-distance, zero-duration animation. Starting it on a view replaces
                // whatever animation that view was running, so each view below stays where it is.
                TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f);
                translateAnimation.setDuration(0);
                conversationAnimator.animatedView.startAnimation(translateAnimation);
                // The scroll button is reset only when the anchor is the input layout and the
                // button is visible.
                if (conversationAnimator.anchorView == conversation.inputLayout && conversation.scrollButton.getVisibility() == View.VISIBLE) {
                    conversation.scrollButton.startAnimation(translateAnimation);
                }
                if (conversation.conversationState.active) {
                    conversation.headerView.startAnimation(translateAnimation);
                }
                if (conversationAnimator.animateFooter) {
                    conversation.footerView.startAnimation(translateAnimation);
                }
                // Sets layoutState back to 0 after the views have been reset.
                conversation.layoutState = 0;
                return;
            case 1:
                EmojiPicker emojiPicker = (EmojiPicker) this.target;
                // Column count is the grid width divided by the item dimension, using integer
                // division. For example, a width of 1080 and an item size of 120 give 9 columns. A
                // zero item dimension would throw.
                int width = emojiPicker.gridView.getWidth() / CommonUtils.getResources(emojiPicker.gridView).getDimensionPixelSize(R.dimen.emoji_picker_item);
                int previousColumns = emojiPicker.columnCount;
                // Adapters are notified only when the count changes, so layout passes that leave
                // the width unchanged cost nothing. Null adapter slots are skipped.
                if (previousColumns != width) {
                    emojiPicker.columnCount = width;
                    for (BaseAdapter adapter : emojiPicker.adapters) {
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                    return;
                }
                return;
            case 2:
                CollapsingProfilePhotoView collapsingProfilePhotoView = (CollapsingProfilePhotoView) this.target;
                SystemUtils.removeGlobalLayoutListener(collapsingProfilePhotoView.photoView, this);
                collapsingProfilePhotoView.layoutPending = false;
                // These values are captured after layout because before it getWidth and getLeft
                // return 0.
                collapsingProfilePhotoView.viewWidth = collapsingProfilePhotoView.getWidth();
                collapsingProfilePhotoView.photoLeft = collapsingProfilePhotoView.photoView.getLeft();
                // The offset is measured from the start margin. For example, a left edge of 200
                // and a margin of 48 give 152.
                collapsingProfilePhotoView.photoOffset = collapsingProfilePhotoView.photoLeft - collapsingProfilePhotoView.startMargin;
                collapsingProfilePhotoView.updatePhotoPosition(collapsingProfilePhotoView.expandedFraction, collapsingProfilePhotoView.collapsedFraction);
                int photoWidth = collapsingProfilePhotoView.photoView.getWidth();
                int photoHeight = collapsingProfilePhotoView.photoView.getHeight();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(photoWidth, photoHeight);
                // 17 is Gravity.CENTER, so the placeholder is centered in its frame with the
                // photo's measured size.
                layoutParams.gravity = 17;
                collapsingProfilePhotoView.placeholderView.setLayoutParams(layoutParams);
                collapsingProfilePhotoView.setAnimationValue(0.0f);
                return;
            case 3:
                MentionPickerBase mentionPickerBase = (MentionPickerBase) this.target;
                mentionPickerBase.updateVisibility();
                // The target must actually be a MentionPickerView, because it is cast after
                // updateVisibility has already run.
                MentionPickerView mentionPickerView = (MentionPickerView) mentionPickerBase;
                mentionPickerView.updateHeight(mentionPickerView.mentionsAdapter.mentions.size(), mentionPickerView.getResources().getDimensionPixelSize(R.dimen.mention_picker_row_height));
                // The listener is removed only after both updates succeed. If either update
                // throws, the listener stays registered.
                SystemUtils.removeLayoutListener(mentionPickerBase, this);
                return;
            case 4:
                DrawableHolder drawableHolder = (DrawableHolder) this.target;
                SystemUtils.removeGlobalLayoutListener(drawableHolder.view, this);
                ScrollDrawable scrollDrawable = drawableHolder.drawable;
                // Sets offset to -1 and then calls invalidateSelf so the drawable is redrawn with
                // that value.
                scrollDrawable.offset = -1;
                scrollDrawable.invalidateSelf();
                return;
            case 5:
                LayoutOrienter layoutOrienter = (LayoutOrienter) this.target;
                LinearLayout linearLayout = layoutOrienter.container;
                SystemUtils.removeLayoutListener(linearLayout, this);
                int measuredWidth = linearLayout.getMeasuredWidth();
                // LinearLayout orientation 0 is HORIZONTAL and 1 is VERTICAL. The container
                // switches to vertical when isGreaterThan returns true for the two children's
                // summed measured widths against the container's width.
                int orientation = 0;
                if (LayoutDirectionHelper.isGreaterThan(layoutOrienter.firstView.getMeasuredWidth() + layoutOrienter.secondView.getMeasuredWidth(), measuredWidth)) {
                    orientation = 1;
                }
                linearLayout.setOrientation(orientation);
                return;
            case 6:
                GroupProfileEmojiEditor groupProfileEmojiEditor = (GroupProfileEmojiEditor) this.target;
                SystemUtils.removeLayoutListener(groupProfileEmojiEditor.pickerContainer, this);
                EmojiLoader emojiLoader = groupProfileEmojiEditor.emojiPickerHolder.emojiLoader;
                // The loader is checked and started only after the picker container has been laid
                // out.
                Preconditions.checkNotNull(emojiLoader);
                emojiLoader.load();
                return;
            case 7:
                ConversationPresenter conversationPresenter = (ConversationPresenter) this.target;
                SystemUtils.removeGlobalLayoutListener(conversationPresenter.rootView, this);
                // updateLayout always runs. The refresher is optional and is skipped when it is
                // null.
                ConversationPresenter.updateLayout(conversationPresenter);
                ViewRefresher viewRefresher = conversationPresenter.refresher;
                if (viewRefresher != null) {
                    viewRefresher.refresh();
                    return;
                }
                return;
            case 8:
                GoogleMigrateImporterActivity googleMigrateImporterActivity = (GoogleMigrateImporterActivity) this.target;
                WaImageView waImageView = googleMigrateImporterActivity.heroImage;
                // If either view is still null, the case returns without removing the listener, so
                // it runs again on the next layout pass.
                if (waImageView != null && googleMigrateImporterActivity.contentView != null) {
                    SystemUtils.removeLayoutListener(waImageView, this);
                    // The listener is removed from both the hero image and the scroll view.
                    SystemUtils.removeLayoutListener(googleMigrateImporterActivity.scrollView, this);
                    // The hero image is hidden only when its laid-out height is below the
                    // minimum-height dimension.
                    if (googleMigrateImporterActivity.heroImage.getHeight() < googleMigrateImporterActivity.getResources().getDimensionPixelSize(R.dimen.xp_migrate_importer_hero_image_min_height)) {
                        view = googleMigrateImporterActivity.heroImage;
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 9:
                GridColumnController gridColumnController = (GridColumnController) this.target;
                View gridView = gridColumnController.gridView;
                int gridHeight = gridView.getHeight();
                // Height and width are cached separately, so a change to one does not redo the
                // work for the other.
                if (gridHeight != gridColumnController.lastHeight) {
                    gridColumnController.lastHeight = gridHeight;
                    int itemSize = gridColumnController.itemSize;
                    // Spread the height left over by whole rows evenly as spacing between rows
                    int maxRemainder = (itemSize * 3) >> 2;
                    int remainder = gridHeight % itemSize;
                    if (remainder >= (itemSize >> 2) && remainder <= maxRemainder) {
                        maxRemainder = remainder;
                    }
                    // Clamped at 0 so that a grid shorter than the subtracted amount does not
                    // produce a negative row count.
                    int max = Math.max(0, gridHeight - maxRemainder);
                    int rows = (max / itemSize) + 1;
                    gridColumnController.rowSpacing = (max % itemSize) / rows;
                }
                int gridWidth = gridView.getWidth();
                if (gridColumnController.lastWidth != gridWidth) {
                    gridColumnController.lastWidth = gridWidth;
                    // Columns come from integer division, so 350 / 100 gives 3. The layout manager
                    // is told only when the count changes.
                    int columns = gridWidth / gridColumnController.itemSize;
                    if (gridColumnController.columnCount != columns) {
                        gridColumnController.columnCount = columns;
                        gridColumnController.layoutManager.applyColumnCount(columns);
                        ViewRefresher gridRefresher = gridColumnController.refresher;
                        if (gridRefresher != null) {
                            gridRefresher.refresh();
                        }
                    }
                    ViewRefresher refresher = gridColumnController.refresher;
                    if (refresher != null) {
                        refresher.refresh();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                EULA eula = (EULA) this.target;
                View logoView = eula.logoView;
                // When logoView is null, the listener stays registered and the check repeats on
                // later passes.
                if (logoView != null) {
                    SystemUtils.removeGlobalLayoutListener(logoView, this);
                    // The logo is hidden when it ended up shorter than its minimum-height
                    // dimension.
                    if (eula.logoView.getHeight() < eula.getResources().getDimensionPixelSize(R.dimen.registration_eula_logo_min_height)) {
                        view = eula.logoView;
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                LocationWatcher locationWatcher = (LocationWatcher) this.target;
                View anchorView = locationWatcher.anchorView;
                int[] location = locationWatcher.location;
                // The same location array is reused on every pass, and its two entries are
                // compared with the copy saved from the previous pass.
                anchorView.getLocationOnScreen(location);
                int[] lastLocation = locationWatcher.lastLocation;
                // Nothing happens unless the anchor moved on screen. This listener is never
                // removed here, so the check runs on every layout pass.
                if (lastLocation[0] != location[0] || lastLocation[1] != location[1]) {
                    lastLocation[0] = location[0];
                    lastLocation[1] = location[1];
                    ViewStateController viewStateController = locationWatcher.stateController;
                    viewStateController.positionTracker.invalidate();
                    viewStateController.update();
                    // The watcher's own layout listener is added only once, because the observer
                    // is stored in viewTreeObserver the first time.
                    if (locationWatcher.viewTreeObserver == null) {
                        ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();
                        Preconditions.checkNotNull(viewTreeObserver);
                        locationWatcher.viewTreeObserver = viewTreeObserver;
                        viewTreeObserver.addOnGlobalLayoutListener(locationWatcher.layoutListener);
                    }
                    StatusPlaybackBaseFragment statusPlaybackBaseFragment = locationWatcher.fragment;
                    // The flag is set before onLayoutChanged is called, so that call sees
                    // layoutChanged as true.
                    statusPlaybackBaseFragment.layoutChanged = true;
                    statusPlaybackBaseFragment.onLayoutChanged();
                    return;
                }
                return;
            case 12:
                StickerPickerBase stickerPickerBase = (StickerPickerBase) this.target;
                View rootView = ((ViewHolderBase) stickerPickerBase).rootView;
                int pickerHeight = rootView.getHeight();
                int pickerWidth = rootView.getWidth();
                // Sizes are skipped while either dimension is 0, which happens before layout, and
                // when both match the cached values. Only a real change reaches the size
                // listeners, and null listeners are skipped.
                if (!(pickerHeight == 0 || pickerWidth == 0 || (stickerPickerBase.pickerWidth == pickerWidth && stickerPickerBase.pickerHeight == pickerHeight))) {
                    stickerPickerBase.pickerWidth = pickerWidth;
                    stickerPickerBase.pickerHeight = pickerHeight;
                    for (SizeListener sizeListener : (List<SizeListener>) stickerPickerBase.sizeListeners) {
                        if (sizeListener != null) {
                            sizeListener.onSizeChanged(stickerPickerBase.pickerWidth, stickerPickerBase.pickerHeight);
                        }
                    }
                }
                // The parent width is tracked on its own and drives only the header padding.
                int parentWidth = ((View) rootView.getParent()).getWidth();
                if (parentWidth != stickerPickerBase.parentWidth) {
                    stickerPickerBase.parentWidth = parentWidth;
                    StickerHeaderPadding stickerHeaderPadding = stickerPickerBase.headerPadding;
                    int dimensionPixelSize = CommonUtils.getResources(stickerHeaderPadding.headerView).getDimensionPixelSize(R.dimen.sticker_picker_header_item);
                    int slotWidth = parentWidth / 9;
                    boolean enabled = FeatureFlags2.isEnabled(stickerHeaderPadding.config);
                    View paddingView = stickerHeaderPadding.tabsView;
                    // Padding is half of what remains after a header item is placed in one ninth
                    // of the parent width. For example, a parent width of 1080 gives a slot of
                    // 120, and a header item of 80 gives 20. If the item is wider than the slot,
                    // the arithmetic shift makes the padding negative: -5 >> 1 gives -3.
                    int padding = (slotWidth - dimensionPixelSize) >> 1;
                    // The flag decides the side: left padding when it is enabled, right padding
                    // otherwise.
                    if (enabled) {
                        paddingView.setPadding(padding, 0, 0, 0);
                        return;
                    } else {
                        paddingView.setPadding(0, 0, padding, 0);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
        // Reached only from cases 8 and 10; GONE, so the image takes no space.
        view.setVisibility(View.GONE);
    }
}
