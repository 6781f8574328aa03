/*
 * Drives ActionRunnable.create(target, kind) under Robolectric, one test per kind, and checks what
 * each kind does to its target: a media holder, a group view model, a subtitle controller, a
 * details activity, a conversation fragment and a delayed runner. Each test builds its target by
 * hand, sets the fields the kind reads, runs the runnable once or more, and then asserts on the
 * target's fields, views, queued runnables or started intents. Tests that need time to pass idle
 * the main looper. The conversation tests share fragment() so each starts from the same hidden
 * empty view.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lorvotra.conversation.conversationrow.components.contextcard.GroupDescriptionContextCardBodyViewModel;
import com.lorvotra.conversation.conversationrow.message.MessageDetailsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a message keyed to one fixed user and id that differs only in type; the first player
     * test pairs type 3 with media info, and the second uses type 0 with none.
     */
    private static MediaMessage message(int type) {
        return new MediaMessage(new MediaMessage.Key(new UserJid("15550001@host"), "m1"), type);
    }

    @Test
    public void playerKindCreatesTheSessionOnceAndTogglesIt() {
        FrameLayout container = new FrameLayout(context);
        // The container starts with one placeholder child, and after the first run it holds
        // exactly one child, the player's view, so the run replaces what was there rather than
        // adding to it.
        container.addView(new View(context));
        MediaMessage message = message(3);
        message.mediaInfo = new MediaMessage.MediaInfo(42L);
        MediaPlayerHolder holder = new MediaPlayerHolder(container, new MediaPlayerHolder.Factory(context),
                "15550001@host", message, "Ann");
        // A non-null pending value lets each player test show that the run clears it, whether or
        // not a session is made.
        holder.pending = new Object();

        // First run with no session yet: one is created autoplaying, enabled and attached, with
        // mode 3, a single completion callback and a listener, and playback starts.
        ActionRunnable.create(holder, 0).run();
        MediaPlayerHolder.Player player = holder.session.player;
        assertEquals(1, container.getChildCount());
        assertSame(player.getView(), container.getChildAt(0));
        assertTrue(player.autoPlay && player.enabled && player.attached);
        assertEquals(3, player.mode);
        assertEquals(1, player.completionCallbacks.size());
        assertNotNull(holder.session.listener);
        assertFalse(holder.flag);
        assertTrue(player.playing);
        assertNull(holder.pending);

        // Second run on the same holder with the player playing and in state 1: the session is
        // reused, playback toggles off and flag turns true, and no second completion callback is
        // added, so repeated runs don't stack callbacks.
        MediaPlayerHolder.Session first = holder.session;
        holder.flag = false;
        player.playing = true;
        player.currentState = 1;
        ActionRunnable.create(holder, 0).run();
        assertSame(first, holder.session);
        assertTrue(holder.flag);
        assertFalse(player.playing);
        assertEquals(1, player.completionCallbacks.size());
    }

    @Test
    public void playerKindWithoutMediaLeavesNoSessionAndRetries() {
        FrameLayout container = new FrameLayout(context);
        MediaPlayerHolder holder = new MediaPlayerHolder(container, new MediaPlayerHolder.Factory(context),
                "15550001@host", message(0), null);
        holder.pending = new Object();
        // With no media info the run makes no session and adds no view, yet still clears pending.
        ActionRunnable.create(holder, 0).run();
        assertNull(holder.session);
        assertNull(holder.pending);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void groupDescriptionIsTheChatsTextOrEmptyAndNeedsAGroup() {
        ChatRepository repository = new ChatRepository();
        GroupJid group = new GroupJid("1-2@group");
        GroupDescriptionContextCardBodyViewModel model = new GroupDescriptionContextCardBodyViewModel(repository, group);
        // Kind 11 publishes the group's description text into the model state, and a chat with no
        // description gives the empty string.
        ActionRunnable.create(model, 11).run();
        assertEquals("", model.state.getValue());
        repository.chatFor(group).description = new Chat.Description("rules");
        ActionRunnable.create(model, 11).run();
        assertEquals("rules", model.state.getValue());
        // With the group jid cleared the run throws NullPointerException, so this kind needs a
        // group.
        model.groupJid = null;
        assertThrows(NullPointerException.class, () -> ActionRunnable.create(model, 11).run());
    }

    @Test
    public void nonCreatorSubtitleNamesTheCreatorUnlessItIsMe() {
        ChatRepository repository = new ChatRepository();
        GroupJid group = new GroupJid("1-2@group");
        GroupJid parent = new GroupJid("1-1@group");
        UserJid creator = new UserJid("15550002@host");
        Chat chat = repository.chatFor(group);
        chat.userJid = creator;
        // The display name is a digit string, and the expected subtitle carries the same digits as
        // a long.
        chat.displayName = "1700000000";
        ContactNamer namer = new ContactNamer();
        namer.names.put(creator, "Bob");
        // Seen by a user other than the creator and with a parent group, the subtitle names the
        // creator through the namer and both flags are false.
        NonCreatorController other = new NonCreatorController(repository, group, parent, new OwnerChecker(new UserJid("15550001@host")), namer);
        ActionRunnable.create(other, 12).run();
        assertEquals(new GroupNonCreatorSubtitle(1700000000L, "Bob", false, false), other.state.getValue());

        // Seen by the creator and with no parent, the name stays null and both flags are true.
        NonCreatorController mine = new NonCreatorController(repository, group, null, new OwnerChecker(creator), namer);
        ActionRunnable.create(mine, 12).run();
        assertEquals(new GroupNonCreatorSubtitle(1700000000L, null, true, true), mine.state.getValue());
    }

    @Test
    public void forwardOpensThePickerOnlyWhenEligible() {
        // Kind 15 with the checker eligible starts the contact picker for a result with request
        // code 2. It passes the message's jid, a text length of 5 for "hello" and restricted
        // false.
        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class).setup().get();
        MediaMessage message = message(0);
        message.text = "hello";
        activity.message = message;
        activity.checker.eligible = true;
        ActionRunnable.create(activity, 15).run();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, started.requestCode);
        Intent intent = started.intent;
        assertEquals("com.lorvotra.contact.picker.ContactPicker", intent.getComponent().getClassName());
        assertEquals("15550001@host", intent.getStringExtra("jid"));
        assertEquals(5, intent.getIntExtra("text_length", -1));
        assertFalse(intent.getBooleanExtra("restricted", true));

        // When not eligible the run throws IllegalStateException, and checked shows the checker
        // was still consulted first.
        activity.checker.eligible = false;
        assertThrows(IllegalStateException.class, () -> ActionRunnable.create(activity, 15).run());
        assertTrue(activity.checker.checked);
    }

    /**
     * Shared builder for the conversation kinds: a started activity, a fixed jid, a banner, and an
     * empty view that starts GONE and is the activity's content, so posted work on it can run when
     * the looper advances.
     */
    private ConversationFragment fragment() {
        ConversationFragment fragment = new ConversationFragment();
        fragment.activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment.jid = new UserJid("15550001@host");
        fragment.banner = new View(context);
        fragment.emptyView = new View(context);
        fragment.emptyView.setVisibility(View.GONE);
        fragment.activity.setContentView(fragment.emptyView);
        return fragment;
    }

    @Test
    public void cachedEntriesQueueTheBannerHideElseTheClear() {
        ConversationFragment fragment = fragment();
        // Kind 24 with nothing cached for the jid does not act at once; it queues a runnable of
        // kind 49 on the fragment's handler.
        ActionRunnable.create(fragment, 24).run();
        assertEquals(49, ((ActionRunnable) fragment.handler.queued.get(0)).kind);

        // With an entry cached under the jid's string form, the next run queues kind 23 instead,
        // and running that one hides the banner.
        fragment.lookup.cache.put("15550001@host", new ArrayList<>(Collections.singletonList("entry")));
        ActionRunnable.create(fragment, 24).run();
        ActionRunnable queued = (ActionRunnable) fragment.handler.queued.get(1);
        assertEquals(23, queued.kind);
        queued.run();
        assertEquals(View.GONE, fragment.banner.getVisibility());
    }

    @Test
    public void defaultViewWaitsWhileLockedAndIsGatedUntilReady() {
        ConversationFragment fragment = fragment();
        // Kind 27 with the default config leaves the empty view GONE.
        ActionRunnable.create(fragment, 27).run();
        assertEquals(View.GONE, fragment.emptyView.getVisibility());

        // With config entry 4245 on and privacy locked, the view stays GONE right after the run
        // and turns VISIBLE once the main looper has idled 5 ms, so the show is posted with a
        // delay.
        fragment.config.enabled.add(4245);
        fragment.privacy.locked = true;
        ActionRunnable.create(fragment, 27).run();
        assertEquals(View.GONE, fragment.emptyView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());

        // A ready fragment shows the view at once, even with privacy blocked.
        ConversationFragment ready = fragment();
        ready.ready = true;
        ready.privacy.blocked = true;
        ActionRunnable.create(ready, 27).run();
        assertEquals(View.VISIBLE, ready.emptyView.getVisibility());
    }

    @Test
    public void deleteCountGrowsByOneEachRun() {
        ConversationFragment fragment = fragment();
        // Kind 34 needs a chat and a preferences holder; after two runs delete_chat_count reads 2,
        // and the jid is marked TRUE in the chat model.
        fragment.chat = new Chat(fragment.jid);
        fragment.prefsHolder = new ConversationFragment.Prefs(context.getSharedPreferences("chat", Context.MODE_PRIVATE));
        ActionRunnable.create(fragment, 34).run();
        ActionRunnable.create(fragment, 34).run();
        assertEquals(2, fragment.prefsHolder.prefs.getInt("delete_chat_count", 0));
        assertEquals(Boolean.TRUE, fragment.chatModel.states.get(fragment.jid));
    }

    @Test
    public void optInShowsThePanelElseTheNotice() {
        ConversationFragment fragment = fragment();
        fragment.bottomPanel = new View(context);
        fragment.notice = new TextView(context);
        // Kind 48 with the opt-in state unset hides the bottom panel and shows the notice with the
        // text str21f6.
        ActionRunnable.create(fragment, 48).run();
        assertEquals(View.GONE, fragment.bottomPanel.getVisibility());
        assertEquals(View.VISIBLE, fragment.notice.getVisibility());
        assertEquals("str21f6", fragment.notice.getText().toString());

        // Setting the opt-in state to yes flips both: the panel is shown and the notice is hidden.
        fragment.helper.optInState.value = "yes";
        ActionRunnable.create(fragment, 48).run();
        assertEquals(View.VISIBLE, fragment.bottomPanel.getVisibility());
        assertEquals(View.GONE, fragment.notice.getVisibility());
    }

    @Test
    public void delayedRunnerRunsTheFirstNowAndTheSecondAfterTheDelay() {
        int[] runs = new int[2];
        View view = new View(context);
        // The view is placed in a started activity so that a delayed post on it runs when the main
        // looper advances.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        // DelayedRunner takes two actions, a view and a delay in ms; kind 7 runs the first at once
        // and the second only after 100 ms of looper time.
        DelayedRunner runner = new DelayedRunner(() -> runs[0]++, () -> runs[1]++, view, 100L);
        ActionRunnable.create(runner, 7).run();
        assertEquals(1, runs[0]);
        assertEquals(0, runs[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, runs[1]);
    }
}
