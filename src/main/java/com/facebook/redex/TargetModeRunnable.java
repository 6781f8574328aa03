/*
 * Runs one short deferred step chosen by an integer mode against a single untyped target, so one
 * Runnable class can be posted to views, handlers and executors for many unrelated screens. The
 * constructor fixes the mode and the target. run() switches on the mode, casts the target to the
 * type that branch expects, and performs a small action such as clearing a stored entry,
 * refreshing a screen, starting or stopping inline playback, or launching an activity. Several
 * branches pass follow-up work to other runnables, including a new instance of this class, or
 * repost work through a handler. Any mode outside 0 to 48 treats the target as a PendingAction.
 */
package com.facebook.redex;

import X.AnimationHolder;
import X.Assertions;
import X.ChatSettingsStore;
import X.Checks;
import X.CommonUtils;
import X.ConversationState;
import X.IntentFactory;
import X.LiveValue;
import X.SelectionState;
import X.ViewStubHolder;
import common.ActionMessageRow;
import common.ActivityLauncher;
import common.AlbumMessageRow;
import common.AnimatedLabel;
import common.ChatMessage;
import common.CollectionItem;
import common.ContextUtils;
import common.ConversationScreen;
import common.ConversationsMenu;
import common.CountingRow;
import common.DeferredAction;
import common.DeferredCall;
import common.DeferredUpdate;
import common.EqualityUtils;
import common.ErrorReporter;
import common.GroupConversationsMenu;
import common.HighlightMessageRow;
import common.InlinePlayerController;
import common.InlinePlayerView;
import common.InlineVideoController;
import common.ItemCollection;
import common.ItemCollector;
import common.ItemListLoader;
import common.LayoutParamsFactory;
import common.LiveFlagHolder;
import common.MediaData;
import common.MediaFileMessage;
import common.MediaMessage;
import common.MediaMessageRow;
import common.MediaViewer;
import common.MessageHandler;
import common.MessageKey;
import common.MessageRowView;
import common.PendingAction;
import common.PendingHolder;
import common.PlayableMediaMessage;
import common.PlaybackEngine;
import common.PlayerCallback;
import common.PlayerHandle;
import common.PlayerMediaMessage;
import common.PlayerViewBase;
import common.PositionTracker;
import common.PrimaryScreenCallback;
import common.ReloadableRow;
import common.RepeatingTask;
import common.ScreenController;
import common.ScreenHolder;
import common.SecondaryScreenCallback;
import common.StatefulMessageRow;
import common.StorageUtils;

import app.bwe.ActivityBase;
import app.bwe.ComponentFinder;
import app.bwe.ContactPickerBuilder;
import app.bwe.MediaMessage.Key;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lorvotra.conversation.ConversationListView;
import com.lorvotra.conversation.EditMessageActivity;
import com.lorvotra.conversation.conversationrow.MediaTimeDisplay;
import com.lorvotra.conversation.conversationrow.album.MediaAlbumActivity;
import com.lorvotra.conversation.conversationrow.googlesearch.GoogleSearchDialogFragment;
import com.lorvotra.conversation.conversationrow.message.MessageDetailsActivity;
import com.lorvotra.conversation.conversationrow.message.reporttoadmin.ReportToAdminMessagesActivity;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Runs one of several small deferred actions on the target; the mode picks which one.
public class TargetModeRunnable implements Runnable {
    /**
     * Set once at construction and selects the switch branch in run(). If the target's runtime
     * type does not match the cast that branch makes, the mismatch only shows up as a
     * ClassCastException when run() executes.
     */
    public final int mode;
    /**
     * The object the chosen branch acts on. It is not null-checked, so any branch that
     * dereferences it throws NullPointerException on a null target.
     */
    public Object target;

    /**
     * Stores the pair without validation, so a wrong pairing of mode and target is only detected
     * when run() is called.
     */
    public TargetModeRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Declared once because cases 1 and 4 both read a conversation id into it. length is used
        // only by case 39 and stays 0 unless that message has type 0.
        Jid jid;
        int length = 0;
        // Shared by cases 7 and 11, which differ only in which callback type holds the screen.
        ScreenController screen = null;
        switch (this.mode) {
            case 0:
                // Delegates to a static helper on the list view, which receives the target itself.
                ConversationListView.restoreScroll((ConversationListView) this.target);
                return;
            case 1:
                ConversationsMenu menu = (ConversationsMenu) this.target;
                jid = menu.conversationJid;
                ChatSettingsStore store = menu.settingsStore;
                // Holds the store's monitor while the entry is removed, so the removal cannot
                // interleave with other code that synchronizes on the same store. The key combines
                // the conversation's raw id with the "_actions" suffix.
                synchronized (store) {
                    StorageUtils.removeEntry(store.getPreferences(), CommonUtils.appendAndBuild("_actions", CommonUtils.builderFrom(jid.getRawString())));
                }
                return;
            case 2:
                ConversationsMenu menu2 = (ConversationsMenu) this.target;
                // Passes this menu's conversation id to the controller with a fixed code of 3.
                menu2.conversationController.updateChat(menu2.conversationJid, 3);
                return;
            // 130 is the value of View.FOCUS_DOWN, so fullScroll moves the edit screen's scroll
            // view to its bottom.
            case 3:
                ((EditMessageActivity) this.target).scrollView.fullScroll(130);
                return;
            case 4:
                // Same removal as case 1, but against the group menu's own settings store. The id
                // is read through the ConversationsMenu field of the same object.
                GroupConversationsMenu groupMenu = (GroupConversationsMenu) this.target;
                jid = ((ConversationsMenu) groupMenu).conversationJid;
                ChatSettingsStore groupStore = groupMenu.groupSettingsStore;
                synchronized (groupStore) {
                    StorageUtils.removeEntry(groupStore.getPreferences(), CommonUtils.appendAndBuild("_actions", CommonUtils.builderFrom(jid.getRawString())));
                }
                return;
            case 5:
                GroupConversationsMenu groupMenu2 = (GroupConversationsMenu) this.target;
                // When the parent group is found, TwoArgRunnable mode 20 runs on the background
                // executor with it. When it is null, only an error is logged and nothing is
                // scheduled.
                GroupJid parentGroup = groupMenu2.groupRegistry.findParentGroup(groupMenu2.groupJid);
                if (parentGroup != null) {
                    ((ConversationsMenu) groupMenu2).backgroundExecutor.execute(new TwoArgRunnable(groupMenu2, 20, parentGroup));
                    return;
                }
                Log.e("GroupConversationsMenu/subgroupBottomSheet/parentGroupJid is null");
                return;
            case 6:
                ((DeferredAction) this.target).runAction();
                return;
            case 7:
                // Forces a refresh by passing true; case 11 does the same through the secondary
                // callback's screen.
                screen = ((PrimaryScreenCallback) this.target).screen;
                screen.refresh(true);
                return;
            case 8:
                DeferredUpdate update = (DeferredUpdate) this.target;
                // Forwards both stored values to the receiver in their stored order.
                update.receiver.deliver(update.first, update.second);
                return;
            case 9:
                // A null animator means nothing is running, so the branch does nothing. Otherwise
                // the animation plays back toward its start.
                ValueAnimator valueAnimator = ((AnimationHolder) this.target).animator;
                if (valueAnimator != null) {
                    valueAnimator.reverse();
                    return;
                }
                return;
            case 10:
                // With no item collection the branch does nothing.
                ItemListLoader loader = (ItemListLoader) this.target;
                ItemCollection items = loader.items;
                if (items != null) {
                    ArrayList matches = CommonUtils.newArrayList();
                    // Each item of kind 5 adds its matches to one shared list. If no item has kind
                    // 5, the list stays empty but is still posted.
                    for (Object obj : items.getItems()) {
                        // A null item throws here instead of being skipped.
                        Checks.checkNotNull(obj);
                        CollectionItem item = (CollectionItem) obj;
                        if (item.kind == 5) {
                            ItemCollector.collect(loader.source, item.value, matches);
                        }
                    }
                    View view = loader.anchorView;
                    if (view != null) {
                        // View.post runs ThreeArgRunnable mode 32 on the view's UI thread. Without
                        // an anchor view the collected matches are dropped.
                        view.post(new ThreeArgRunnable(loader, view, matches, 32));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                screen = ((SecondaryScreenCallback) this.target).targetScreen;
                screen.refresh(true);
                return;
            case 12:
                return;
            // Drops the holder's pending reference.
            case 13:
                ((PendingHolder) this.target).pending = null;
                return;
            // Clears the animating flag. Case 15 queues this as the end action of its fade-in.
            case 14:
                ((AnimatedLabel) this.target).animating = false;
                return;
            case 15:
                AnimatedLabel label = (AnimatedLabel) this.target;
                // The new text is set first and then faded in: alpha goes to 1 over 250 ms with no
                // start delay. The animating flag is cleared only when that animation ends,
                // through mode 14.
                label.labelView.setText(label.buildText());
                ViewPropertyAnimator animate = label.labelView.animate();
                if (animate != null) {
                    animate.alpha(1.0f);
                    animate.setStartDelay(0);
                    animate.setDuration(250);
                    animate.withEndAction(new TargetModeRunnable(label, 14));
                    animate.start();
                    return;
                }
                return;
            case 16:
                // Stops the parent from intercepting the rest of the touch gesture, then cancels
                // any pending long press and the pressed state, so the view no longer reacts to
                // the current touch.
                View view2 = (View) this.target;
                ViewParent parent = view2.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                view2.cancelLongPress();
                view2.setPressed(false);
                return;
            case 17:
                ((ActionMessageRow) this.target).performAction();
                return;
            case 18:
                ActionMessageRow actionRow = (ActionMessageRow) this.target;
                MessageHandler handler = actionRow.messageHandler;
                ChatMessage fMessage = actionRow.getFMessage();
                // The handler gets the message together with its chat id, read from the message
                // key.
                handler.handle(fMessage.key.chatJid, fMessage);
                return;
            case 19:
                ((LiveFlagHolder) this.target).liveFlag.setValue(Boolean.TRUE);
                return;
            case 20:
                StatefulMessageRow statefulRow = (StatefulMessageRow) this.target;
                // Applies state 4 and then refreshes, in that order.
                statefulRow.applyState(4);
                statefulRow.refreshState();
                return;
            case 21:
                MediaMessageRow mediaRow = (MediaMessageRow) this.target;
                // The row's current message must be a MediaFileMessage, or the cast throws.
                mediaRow.bindMedia((MediaFileMessage) (MediaMessage) ((MessageRowView) mediaRow).currentMessage);
                return;
            case 22:
                MediaMessageRow mediaRow2 = (MediaMessageRow) this.target;
                View view3 = mediaRow2.contentView;
                ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
                // Hides the placeholder and sets the content view to -1 by -1, which is
                // MATCH_PARENT in both directions. setLayoutParams is called again so the changed
                // params are applied.
                mediaRow2.placeholderView.setVisibility(View.GONE);
                layoutParams.width = -1;
                layoutParams.height = -1;
                view3.setLayoutParams(layoutParams);
                return;
            case 23:
                MediaMessageRow mediaRow3 = (MediaMessageRow) this.target;
                PlayableMediaMessage playable = (PlayableMediaMessage) (MediaMessage) ((MessageRowView) mediaRow3).currentMessage;
                // Media is prepared before playback starts. The start position is null when the
                // row has no position tracker, otherwise it is the tracker's position for this
                // message.
                mediaRow3.prepareMedia();
                InlinePlayerController controller = mediaRow3.playbackController;
                PositionTracker tracker = mediaRow3.positionTracker;
                controller.startPlayback(playable, tracker == null ? null : Integer.valueOf(tracker.positionOf(playable)), true);
                return;
            case 24:
                AlbumMessageRow albumRow = (AlbumMessageRow) this.target;
                List<MediaMessage> albumMessages = albumRow.albumMessages;
                ErrorReporter reporter = albumRow.errorReporter;
                AbstractCollection<Uri> uris = CommonUtils.newArrayList();
                try {
                    // Collects the file Uris of album items that are not type 3, have media data
                    // with a file, and whose file exists on disk. The catch is outside the loop,
                    // so a RuntimeException stops the scan, but the Uris found so far are kept and
                    // still passed on.
                    for (MediaMessage message : albumMessages) {
                        if (message.messageType != 3) {
                            MediaData mediaData = message.mediaData;
                            if (!(mediaData == null || mediaData.file == null)) {
                                Uri fromFile = Uri.fromFile(message.mediaData.file);
                                if (StorageUtils.toFile(fromFile).exists()) {
                                    uris.add(fromFile);
                                }
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    reporter.report("FMessageUtil/getDownloadedImagesUrisFromAlbum", e.toString(), false);
                }
                // Hands the list to TwoArgRunnable mode 37 through the main handler, even when the
                // list is empty.
                albumRow.mainHandler.runOnMain(new TwoArgRunnable(albumRow, 37, uris));
                return;
            case 25:
                InlinePlayerController playerController = (InlinePlayerController) this.target;
                // Stops playback only when a handle and its player both exist. pendingTask is
                // cleared in every case, marking that this task has run.
                PlayerHandle handle = playerController.activeHandle;
                if (!(handle == null || handle.playerView.player == null)) {
                    playerController.activeHandle.playerView.player.stopPlayback(true);
                }
                playerController.pendingTask = null;
                return;
            // Makes the view held by the stub holder visible.
            case 26:
                ((ViewStubHolder) this.target).getView().setVisibility(View.VISIBLE);
                return;
            case 27:
                ViewStubHolder stubHolder = (ViewStubHolder) this.target;
                // The tag combines "ConversationRowMediaUtils" with "#updateProgress" and is
                // passed with StubListener mode 4 when the stub is inflated.
                String tag = CommonUtils.appendAndBuild("#updateProgress", CommonUtils.startBuilder("ConversationRowMediaUtils"));
                stubHolder.inflate(new StubListener(4), tag);
                return;
            // Asks the row to reload itself.
            case 28:
                ((ReloadableRow) this.target).reload();
                return;
            case 29:
                HighlightMessageRow highlightRow = (HighlightMessageRow) this.target;
                SelectionState selection = highlightRow.selection;
                MessageKey key = ((MessageRowView) highlightRow).currentMessage.key;
                // Throws if the row's message key is null.
                Checks.checkParameterNotNull(key, 0);
                LiveValue selectedKey = selection.selectedKey;
                // Clears the selection only when this row's message is the selected one, resetting
                // both the pending key and the live selected key. Otherwise the selection is left
                // unchanged.
                if (EqualityUtils.valueEquals(selectedKey, key)) {
                    selection.pendingKey = null;
                    selectedKey.setValue(null);
                    return;
                }
                return;
            case 30:
                MessageRowView messageRow = (MessageRowView) this.target;
                Jid chatJid = messageRow.getFMessage().key.chatJid;
                // Only a chat with a single user opens the contact screen. Group and other chat
                // ids do nothing.
                if (chatJid instanceof UserJid) {
                    Intent intent = IntentFactory.createContactIntent(messageRow.getContext(), (UserJid) chatJid, 14, true);
                    ActivityLauncher.startActivity(messageRow.getContext(), intent, null);
                    return;
                }
                return;
            case 31:
                InlineVideoController videoController = (InlineVideoController) this.target;
                PlayerMediaMessage videoMessage = videoController.videoMessage;
                // A player is created and attached only when none exists, so later runs reuse
                // playerHandle. If the factory returns null, nothing is attached and the play step
                // below is skipped.
                if (videoController.playerHandle == null) {
                    PlayerHandle createdHandle = videoController.playerFactory.create(ContextUtils.resolve(videoController.hostContext), videoMessage, false, false);
                    videoController.playerHandle = createdHandle;
                    if (createdHandle != null) {
                        videoController.autoPlayPending = false;
                        createdHandle.playerView.setControlsEnabled(true);
                        InlinePlayerView playerView = videoController.playerHandle.playerView;
                        playerView.configured = true;
                        ((PlayerViewBase) playerView).clickListener = new CheckListener(videoController, 1, videoMessage);
                        videoController.playerHandle.callback = new PlayerCallback(videoController);
                        InlinePlayerView attachedView = videoController.playerHandle.playerView;
                        attachedView.attached = true;
                        attachedView.scaleMode = 3;
                        ViewGroup viewGroup = videoController.container;
                        viewGroup.removeAllViews();
                        PlayerHandle currentHandle = videoController.playerHandle;
                        View playerContent;
                        // The display view is detached from any previous parent before it is
                        // added, because addView throws when the child already has a parent.
                        // removeAllViews clears every child of that old parent, not only this
                        // view.
                        if (!(currentHandle == null || (playerContent = currentHandle.playerView.getDisplayView()) == null)) {
                            ViewGroup previousParent = (ViewGroup) playerContent.getParent();
                            if (previousParent != null) {
                                previousParent.removeAllViews();
                            }
                            viewGroup.addView(playerContent, LayoutParamsFactory.createLayoutParams());
                        }
                    }
                }
                // If the player is already prepared, it plays now, and autoPlayPending is set when
                // the engine reports state 1. If it is not prepared, autoPlayPending is set and
                // preparation starts instead.
                PlayerHandle activeHandle = videoController.playerHandle;
                if (activeHandle != null) {
                    InlinePlayerView activeView = activeHandle.playerView;
                    if (activeView.prepared) {
                        PlaybackEngine engine = activeView.player;
                        Assertions.notNull(engine);
                        if (engine.getState() == 1) {
                            videoController.autoPlayPending = true;
                        }
                        videoController.playerHandle.playerView.play();
                    } else {
                        videoController.autoPlayPending = true;
                        activeView.prepare();
                    }
                }
                // Clears showTask in every path, marking this show step as done.
                videoController.showTask = null;
                return;
            case 32:
                InlineVideoController videoController2 = (InlineVideoController) this.target;
                // Mirrors case 25 for this controller: stops playback if a player exists and
                // always clears hideTask.
                if (videoController2.playerHandle != null && videoController2.playerHandle.playerView.player != null) {
                    videoController2.playerHandle.playerView.player.stopPlayback(true);
                }
                videoController2.hideTask = null;
                return;
            // Resets the row's counter to zero.
            case 33:
                ((CountingRow) this.target).count = 0;
                return;
            // Drops the viewer's pending hide reference.
            case 34:
                ((MediaViewer) this.target).pendingHide = null;
                return;
            case 35:
                MediaTimeDisplay.refresh((MediaTimeDisplay) this.target);
                return;
            case 36:
                RepeatingTask repeatingTask = (RepeatingTask) this.target;
                // Runs the task and then reposts the repeater after intervalMs, so the work
                // repeats until the callback is removed from the handler. If the task throws, the
                // repost is skipped and the repetition stops.
                repeatingTask.task.run();
                repeatingTask.handler.postDelayed(repeatingTask.repeater, repeatingTask.intervalMs);
                return;
            case 37:
                MediaAlbumActivity mediaAlbumActivity = (MediaAlbumActivity) this.target;
                // Applies the album controller's update only when it reports ready. Otherwise this
                // run does nothing.
                if (mediaAlbumActivity.albumController.isReady()) {
                    mediaAlbumActivity.albumController.apply(true);
                    return;
                }
                return;
            case 38:
                MessageDetailsActivity messageDetailsActivity = (MessageDetailsActivity) this.target;
                // Opens the search dialog for this activity's message using the activity's
                // services.
                GoogleSearchDialogFragment.show(messageDetailsActivity, ((ActivityBase) messageDetailsActivity).services, messageDetailsActivity.message);
                return;
            case 39:
                MessageDetailsActivity messageDetailsActivity2 = (MessageDetailsActivity) this.target;
                // Builds a contact picker intent for forwarding the shown message, with the
                // message's chat id and key, its type, and its media and text lengths.
                ContactPickerBuilder intentBuilder = new ContactPickerBuilder(messageDetailsActivity2);
                intentBuilder.extra = true;
                MessageDetailsActivity.Checker gate = messageDetailsActivity2.checker;
                if (gate.isEligible()) {
                    gate.check();
                    throw CommonUtils.newException("isEligible");
                }
                intentBuilder.restricted = false;
                Key messageKey = messageDetailsActivity2.message.key;
                intentBuilder.chatJid = messageKey.remoteJid;
                intentBuilder.messageKeys = Collections.singletonList(messageKey);
                ContactPickerBuilder.applyMessageType(intentBuilder, messageDetailsActivity2.message.type);
                app.bwe.MediaMessage fMessage2 = messageDetailsActivity2.message;
                // A length is sent only for type 3 messages and a text length only for type 0.
                // Every other type sends 0 for both.
                intentBuilder.mediaLength = fMessage2.type == 3 ? app.bwe.EqualityUtils.toLongId(fMessage2.mediaInfo) : 0;
                // A type 0 message must yield text, or the assertion fails. Its length becomes the
                // text length; for example, "hello" gives 5.
                if (fMessage2.type == 0) {
                    String text = fMessage2.extractText();
                    Assertions.notNull(text);
                    length = text.length();
                }
                intentBuilder.textLength = length;
                Intent forwardIntent = ContactPickerBuilder.buildIntent(intentBuilder, "com.lorvotra.contact.picker.ContactPicker");
                // The result comes back to this activity with request code 2.
                messageDetailsActivity2.startActivityForResult(forwardIntent, 2);
                return;
            case 40:
                MessageDetailsActivity messageDetailsActivity3 = (MessageDetailsActivity) this.target;
                messageDetailsActivity3.adapter.notifyDataSetChanged();
                // Any queued refresh is removed before a new one may be posted, so this path
                // leaves at most one waiting. An expiry of Long.MAX_VALUE means no further refresh
                // is scheduled.
                messageDetailsActivity3.header.removeCallbacks(messageDetailsActivity3.refreshRunnable);
                long refreshTime = messageDetailsActivity3.expiry;
                if (refreshTime != Long.MAX_VALUE) {
                    messageDetailsActivity3.header.postDelayed(messageDetailsActivity3.refreshRunnable, ComponentFinder.millisUntil(refreshTime));
                    return;
                }
                return;
            case 41:
                ReportToAdminMessagesActivity reportToAdminMessagesActivity = (ReportToAdminMessagesActivity) this.target;
                // Refreshes the list and then hides the progress stub; 8 is View.GONE. A holder
                // that was never set throws the uninitialized-property error instead of being
                // skipped.
                reportToAdminMessagesActivity.refreshMessages();
                ViewStubHolder progressHolder = reportToAdminMessagesActivity.progressViewStubHolder;
                if (progressHolder != null) {
                    progressHolder.setStubVisibility(8);
                    return;
                }
                throw Checks.uninitializedProperty("progressViewStubHolder");
            case 42:
                ReportToAdminMessagesActivity reportToAdminMessagesActivity2 = (ReportToAdminMessagesActivity) this.target;
                // Same hiding step as case 41, but without refreshing the messages.
                ViewStubHolder progressHolder2 = reportToAdminMessagesActivity2.progressViewStubHolder;
                if (progressHolder2 != null) {
                    progressHolder2.setStubVisibility(8);
                    return;
                }
                throw Checks.uninitializedProperty("progressViewStubHolder");
            case 43:
                DeferredCall call = (DeferredCall) this.target;
                // Passes the stored argument to the stored consumer.
                call.consumer.accept(call.argument);
                return;
            case 44:
                ConversationScreen conversation = (ConversationScreen) this.target;
                // Hides the input area, then posts OneArgRunnable mode 1 on the root view after
                // 300 ms.
                conversation.inputController.setVisible(false);
                conversation.rootView.postDelayed(new OneArgRunnable(conversation, 1), 300);
                return;
            case 45:
                BottomSheetBehavior bottomSheetBehavior = ((ConversationScreen) this.target).bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // 4 is BottomSheetBehavior.STATE_COLLAPSED. If no behavior is set, nothing
                    // happens.
                    bottomSheetBehavior.setState(4);
                    return;
                }
                return;
            case 46:
                ConversationScreen conversation2 = (ConversationScreen) this.target;
                // Outside search, any selection is cleared and the display mode returns to the
                // default. During a search, both are kept.
                if (!conversation2.searchController.isSearching()) {
                    ConversationState state = conversation2.conversationState;
                    if (conversation2.selectionController.hasSelection()) {
                        conversation2.clearSelection();
                    }
                    state.displayMode = ConversationScreen.defaultMode;
                }
                ConversationListView conversationListView = conversation2.listView;
                // Transcript mode 2 is set only when the list is marked to stick to the bottom.
                if (conversationListView.stickToBottom) {
                    conversationListView.setTranscriptMode(2);
                }
                // A pending scroll is applied before the layout refresh that follows.
                if (conversation2.scrollHelper.isPending()) {
                    conversation2.scrollHelper.apply(true);
                }
                conversation2.refreshLayout();
                return;
            case 47:
                ((ScreenHolder) this.target).host.reloadContent();
                return;
            case 48:
                ((ScreenHolder) this.target).host.invalidateContent();
                return;
            // Any unlisted mode treats the target as a PendingAction and performs it.
            default:
                ((PendingAction) this.target).perform();
                return;
        }
    }
}
