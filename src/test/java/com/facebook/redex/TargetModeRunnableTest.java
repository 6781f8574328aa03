/*
 * Exercises TargetModeRunnable, which pairs a target object with an integer mode and, when run,
 * performs the action that mode selects for that target. Each test builds a target with only the
 * fields that action touches, runs it through the helper, and checks the visible effects:
 * preferences removed, work handed to an executor, a View or a main-thread hook, an activity
 * started, views moved or hidden, and selection cleared. Handed-off work is captured in lists
 * rather than executed, so the test can inspect the captured TwoArgRunnable's or
 * ThreeArgRunnable's kind and values. The last test covers unlisted modes and mode 12.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ChatSettingsStore;
import X.SelectionState;
import app.bwe.MediaMessage.Key;
import common.AlbumMessageRow;
import common.ChatMessage;
import common.CollectionItem;
import common.ConversationScreen;
import common.ConversationsMenu;
import common.ErrorReporter;
import common.GroupConversationsMenu;
import common.HighlightMessageRow;
import common.InlinePlayerView;
import common.InlineVideoController;
import common.ItemCollection;
import common.ItemListLoader;
import common.MediaData;
import common.MediaMessage;
import common.MessageKey;
import common.PlaybackEngine;
import common.PlayerCallback;
import common.PlayerHandle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.lorvotra.conversation.ConversationListView;
import com.lorvotra.conversation.conversationrow.message.MessageDetailsActivity;
import com.lorvotra.conversation.conversationrow.message.reporttoadmin.ReportToAdminMessagesActivity;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The merged deferred actions of chat menus, rows, players and screens, run as the host's queue runs them. */
@RunWith(RobolectricTestRunner.class)
public class TargetModeRunnableTest {
    /**
     * Robolectric application context, used for SharedPreferences and for building views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A fresh runnable per call, so nothing carries between runs except through the target itself.
     */
    private static void run(Object target, int mode) {
        new TargetModeRunnable(target, mode).run();
    }

    @Test
    public void chatAndGroupMenusDropOnlyTheChatsActionsEntry() {
        SharedPreferences prefs = context.getSharedPreferences("chat_settings", 0);
        // Two keys for the same chat: only the one with the _actions suffix should go, and the
        // bare jid key must survive. commit() writes synchronously, so the asserts see the change.
        prefs.edit().putString("g@g.us_actions", "mute").putString("g@g.us", "keep").commit();
        ChatSettingsStore store = new ChatSettingsStore();
        store.preferences = prefs;
        GroupConversationsMenu menu = new GroupConversationsMenu();
        menu.conversationJid = new GroupJid("g@g.us");
        menu.groupSettingsStore = store;
        // Mode 4 works through groupSettingsStore. The second half also sets settingsStore before
        // mode 1, which removes the same entry.
        run(menu, 4);
        assertFalse(prefs.contains("g@g.us_actions"));
        assertEquals("keep", prefs.getString("g@g.us", null));

        prefs.edit().putString("g@g.us_actions", "mute").commit();
        menu.settingsStore = store;
        run(menu, 1);
        assertFalse(prefs.contains("g@g.us_actions"));
    }

    @Test
    public void subgroupSheetLooksUpOnTheBackgroundOnlyWhenAParentGroupExists() {
        // The executor only records submitted work, so nothing runs in the background and the
        // queued lookup can be inspected.
        List<Runnable> executed = new ArrayList<>();
        GroupConversationsMenu menu = new GroupConversationsMenu();
        menu.backgroundExecutor = executed::add;
        menu.groupJid = new GroupJid("sub@g.us");
        // No parent is registered for the subgroup yet, so mode 5 must queue nothing.
        run(menu, 5);
        assertTrue(executed.isEmpty());

        GroupJid parent = new GroupJid("parent@g.us");
        menu.groupRegistry.parents.put(menu.groupJid, parent);
        run(menu, 5);
        // Once a parent exists, the queued task is a TwoArgRunnable of kind 20 carrying that
        // parent jid.
        TwoArgRunnable lookup = (TwoArgRunnable) executed.get(0);
        assertEquals(20, lookup.kind);
        assertSame(parent, lookup.value);
    }

    @Test
    public void itemLoaderPostsTheMatchesOfKindFiveItemsToItsAnchorView() {
        List<Runnable> posted = new ArrayList<>();
        ItemListLoader loader = new ItemListLoader();
        loader.items = new ItemCollection();
        // Key a has item kind 5 and key b has kind 2. Only a's matches [1, 2] are expected to be
        // delivered.
        loader.items.items.addAll(Arrays.asList(new CollectionItem(5, "a"), new CollectionItem(2, "b")));
        loader.source.put("a", Arrays.asList(1, 2));
        loader.source.put("b", Arrays.asList(3));
        // The first run has no anchorView. It must finish without throwing, and nothing is
        // recorded.
        run(loader, 10);

        // Overriding post captures the delivery instead of queuing it on a looper.
        loader.anchorView = new View(context) {
            @Override
            public boolean post(Runnable action) {
                return posted.add(action);
            }
        };
        run(loader, 10);
        ThreeArgRunnable delivery = (ThreeArgRunnable) posted.get(0);
        assertEquals(Arrays.asList(1, 2), delivery.third);
        // Exactly one post is made: the kind 2 item produces no delivery.
        assertEquals(1, posted.size());
    }

    /**
     * Builds a MediaMessage of the given type. A null file leaves mediaData unset, which models a
     * message with nothing downloaded.
     */
    private static MediaMessage media(int type, File file) {
        MediaMessage message = new MediaMessage(new MessageKey(new UserJid("u@s"), "m"), type);
        if (file != null) {
            message.mediaData = new MediaData();
            message.mediaData.file = file;
        }
        return message;
    }

    @Test
    public void albumRowHandsOnTheUrisOfDownloadedImagesAndReportsAFailedScan() throws Exception {
        File downloaded = File.createTempFile("album", ".jpg");
        // Same directory as a real temp file but never created, so the file does not exist on
        // disk.
        File missing = new File(downloaded.getParent(), "missing.jpg");
        List<Runnable> onMain = new ArrayList<>();
        AlbumMessageRow row = new AlbumMessageRow();
        row.errorReporter = new ErrorReporter();
        row.mainHandler = new AlbumMessageRow.MainThread() {
            @Override
            public void runOnMain(Runnable work) {
                onMain.add(work);
            }
        };
        // Of four messages, only the first is type 1 with an existing file. The missing file, the
        // type 3 message and the one without media are all left out of the result.
        row.albumMessages = Arrays.asList(media(1, downloaded), media(1, missing), media(3, downloaded), media(1, null));
        run(row, 24);
        // The result comes back through the main hook as kind 37, holding the list of file URIs.
        TwoArgRunnable result = (TwoArgRunnable) onMain.get(0);
        assertEquals(37, result.kind);
        assertEquals(Arrays.asList(Uri.fromFile(downloaded)), result.value);
        assertTrue(row.errorReporter.reports.isEmpty());

        // A null entry makes the scan fail. One error report is filed, and the downloaded image
        // before it is still handed on.
        row.albumMessages = Arrays.asList(media(1, downloaded), null);
        run(row, 24);
        assertEquals(1, row.errorReporter.reports.size());
        assertEquals(Arrays.asList(Uri.fromFile(downloaded)), ((TwoArgRunnable) onMain.get(1)).value);
    }

    @Test
    public void videoControllerCreatesAPlayerOnceMovesItsViewInAndPlaysWhenPrepared() {
        InlineVideoController controller = new InlineVideoController();
        controller.hostContext = context;
        controller.container = new FrameLayout(context);
        // A non-null showTask lets the test confirm that mode 31 clears it.
        controller.showTask = () -> { };
        FrameLayout oldParent = new FrameLayout(context);
        InlinePlayerView playerView = new InlinePlayerView();
        playerView.player = new PlaybackEngine();
        playerView.displayView = new View(context);
        // The display view starts in another parent. A View can have only one parent, so mode 31
        // must detach it before adding it to the container.
        oldParent.addView(playerView.displayView);
        int[] created = {0};
        // Counting factory: the second run must reuse the existing handle, so the count stays at
        // 1.
        controller.playerFactory = (ctx, message, muted, looping) -> {
            created[0]++;
            return new PlayerHandle(playerView);
        };
        run(controller, 31);
        assertSame(controller.container, playerView.displayView.getParent());
        assertEquals(0, oldParent.getChildCount());
        assertTrue(playerView.prepared && playerView.controlsEnabled && playerView.attached);
        assertTrue(playerView.clickListener instanceof CheckListener);
        assertTrue(controller.playerHandle.callback instanceof PlayerCallback);
        assertTrue(controller.autoPlayPending);
        assertNull(controller.showTask);

        // Resetting autoPlayPending and setting player state 1 lets the second run show it starts
        // playback without creating a new player.
        controller.autoPlayPending = false;
        playerView.player.state = 1;
        run(controller, 31);
        assertEquals(1, created[0]);
        assertTrue(controller.autoPlayPending && playerView.player.playing);
        // Mode 32 stops the playback that mode 31 started.
        run(controller, 32);
        assertFalse(playerView.player.playing);
    }

    @Test
    public void messageDetailsForwardsATextMessageUnlessForwardingIsGated() {
        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class).setup().get();
        // A type 0 message with text. The forwarded intent carries its length, 5 for "hello".
        activity.message = new app.bwe.MediaMessage(new Key(new UserJid("u@s"), "m1"), 0);
        activity.message.text = "hello";
        run(activity, 39);
        // Expects request code 2, the contact picker as target, jid and text length extras, and
        // restricted false while the checker is not eligible.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, started.requestCode);
        Intent intent = started.intent;
        assertEquals("com.lorvotra.contact.picker.ContactPicker", intent.getComponent().getClassName());
        assertEquals("u@s", intent.getStringExtra("jid"));
        assertEquals(5, intent.getIntExtra("text_length", -1));
        assertFalse(intent.getBooleanExtra("restricted", true));

        // Once the checker is eligible, mode 39 consults it and the run throws
        // IllegalStateException.
        activity.checker.eligible = true;
        assertThrows(IllegalStateException.class, () -> run(activity, 39));
        assertTrue(activity.checker.checked);
    }

    @Test
    public void reportToAdminScreenHidesItsProgressOrFailsWithoutTheStub() {
        ReportToAdminMessagesActivity activity = new ReportToAdminMessagesActivity();
        // Mode 41 on a bare activity raises the refresh count to 1 and then throws, because a
        // lateinit property was never set.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> run(activity, 41));
        assertEquals(1, activity.refreshes);
        View progress = new View(context);
        // With a stub holder set, mode 42 sets the held view to GONE.
        activity.progressViewStubHolder = new X.ViewStubHolder(progress);
        run(activity, 42);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void highlightRowClearsTheSelectionOnlyForItsOwnMessage() {
        HighlightMessageRow row = new HighlightMessageRow(context);
        row.currentMessage = new ChatMessage(new MessageKey(new UserJid("u@s"), "m1"), 0);
        row.selection = new SelectionState();
        // The selected key m2 differs from the row's m1, so mode 29 leaves the selection alone.
        row.selection.selectedKey.setValue(new MessageKey(new UserJid("u@s"), "m2"));
        row.selection.pendingKey = "pending";
        run(row, 29);
        assertEquals("pending", row.selection.pendingKey);

        // With the row's own key selected, both the selected key and the pending key are cleared.
        row.selection.selectedKey.setValue(row.currentMessage.key);
        run(row, 29);
        assertNull(row.selection.selectedKey.getValue());
        assertNull(row.selection.pendingKey);
    }

    @Test
    public void conversationScreenLeavesSelectionAndScrollsToTheBottomWhenNotSearching() {
        ConversationScreen screen = new ConversationScreen();
        screen.rootView = new View(context);
        screen.listView = new ConversationListView(context);
        screen.listView.stickToBottom = true;
        screen.selectionController.selected.add("m1");
        screen.conversationState.displayMode = 7;
        screen.scrollHelper.pending = true;
        // While searching, mode 46 keeps the selection and displayMode 7, sets transcript mode 2
        // and applies the pending scroll.
        screen.searchController.searching = true;
        run(screen, 46);
        assertEquals(7, screen.conversationState.displayMode);
        assertEquals(2, screen.listView.getTranscriptMode());
        assertEquals(Boolean.TRUE, screen.scrollHelper.applied);

        screen.searchController.searching = false;
        // When not searching, the selection is left and displayMode returns to defaultMode.
        run(screen, 46);
        assertFalse(screen.selectionController.hasSelection());
        assertEquals(ConversationScreen.defaultMode, screen.conversationState.displayMode);
    }

    @Test
    public void unlistedModesRunThePendingActionAndModeTwelveDoesNothing() {
        int[] performed = {0};
        // A PendingAction lambda that counts its runs.
        common.PendingAction action = () -> performed[0]++;
        run(action, 99);
        run(action, -1);
        run(action, 12);
        // Modes 99 and -1 each run the action once and mode 12 does not, giving 2.
        assertEquals(2, performed[0]);
    }
}
