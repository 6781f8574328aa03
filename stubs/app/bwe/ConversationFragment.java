// Stand-in for the larger app's conversation screen: holds the parts that ActionRunnable's kinds act on.
package app.bwe;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.PhoneUserJid;
import com.lorvotra.conversation.ConversationListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import X.Jid2;

public class ConversationFragment {
    public static final LayoutOptions DEFAULT_LAYOUT = new LayoutOptions(false, true);

    public Activity activity;
    public ActionQueue handler = new ActionQueue();
    public Jid2 jid;
    public ChatModel chatModel = new ChatModel();
    public UserChats userChats = new UserChats();
    public Bundle extras = new Bundle();
    public View banner;
    public Lookup lookup = new Lookup();
    public int pendingIndex;
    public Object scrolledTo;
    public final List<Object> items = new ArrayList<>();
    public boolean flag;
    public boolean ready;
    public boolean showable = true;
    public Privacy privacy = new Privacy();
    public GatingConfig config = new GatingConfig();
    public View emptyView;
    public Intent intent = new Intent();
    public TextView prefillView;
    public Helper helper = new Helper();
    public CommunityNotifier communityNotifier = new CommunityNotifier();
    public Chat chat;
    public HostCallbacks hostCallbacks;
    public Runnable idler;
    public boolean loading = true;
    public Prefs prefsHolder;
    public ChatInfoSource chatSource;
    public Toggler toggler = new Toggler();
    public RowAdapter adapter = new RowAdapter();
    public ReactionTracker reactionTracker = new ReactionTracker();
    public ConversationListView conversationList;
    public View bottomPanel;
    public EmojiSearchContainer emojiSearchContainer;
    public ExpressionsView expressionsView;
    public int expressionsOpened;
    public View rootView;
    public DraftStore draftStore = new DraftStore();
    public Object savedDraft;
    public ComposerLayout composerLayout = new ComposerLayout();
    public boolean compact;
    public DeferredController inputController = new DeferredController();
    public int composerRefreshes;
    public boolean composerVisible;
    public KeyboardPopup keyboardPopup = new KeyboardPopup();
    public Object emojiRepository;
    public Locale locale = Locale.getDefault();
    public Object emojiSearchProvider;
    public Object emojiOptions;
    public float animationScale = 1.0f;
    public TextView notice;

    public static Activity host(ConversationFragment fragment) {
        return fragment.activity;
    }

    public static void setFlag(ConversationFragment fragment, boolean flag) {
        fragment.flag = flag;
    }

    public static boolean isReady(ConversationFragment fragment) {
        return fragment.ready;
    }

    public static boolean canShow(ConversationFragment fragment) {
        return fragment.showable;
    }

    public static void showDefault(ConversationFragment fragment) {
        fragment.emptyView.setVisibility(View.VISIBLE);
    }

    public static boolean isGroup(ConversationFragment fragment) {
        return fragment.jid instanceof GroupJid;
    }

    public static Helper helper(ConversationFragment fragment) {
        return fragment.helper;
    }

    public static RowAdapter adapter(ConversationFragment fragment) {
        return fragment.adapter;
    }

    public static void onExpressionsOpened(ConversationFragment fragment) {
        fragment.expressionsOpened++;
    }

    public static boolean isCompact(ConversationFragment fragment) {
        return fragment.compact;
    }

    public static void refreshComposer(ConversationFragment fragment) {
        fragment.composerRefreshes++;
    }

    public static void setComposerVisible(ConversationFragment fragment, boolean visible) {
        fragment.composerVisible = visible;
    }

    public static float animationScale(ConversationFragment fragment) {
        return fragment.animationScale;
    }

    public static void clearAndHide(ConversationFragment fragment) {
        fragment.lookup.cache.remove(JidConversions.rawJid(fragment.jid));
        fragment.banner.setVisibility(View.GONE);
    }

    public Object item(int index) {
        return items.get(index);
    }

    public void scrollTo(Object item) {
        scrolledTo = item;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static class ChatModel {
        public final Map<Jid2, Boolean> states = new HashMap<>();

        public void setState(Jid2 jid, boolean state) {
            states.put(jid, state);
        }
    }

    public static class UserChats {
        public final Map<PhoneUserJid, Object> contacts = new HashMap<>();

        public Object lookup(PhoneUserJid jid) {
            return contacts.get(jid);
        }
    }

    public static class Lookup {
        public final Map<String, List<Object>> cache = new HashMap<>();
    }

    public static class Privacy {
        public boolean blocked;
        public boolean locked;

        public boolean isBlocked() {
            return blocked;
        }

        public boolean isLocked() {
            return locked;
        }
    }

    public static class Helper {
        public Selector holder = new Selector();
        public Setting settingsProvider = new Setting();
        public Setting optInState = new Setting();
    }

    public static class Selector {
        public Jid2 selected;

        public void select(Jid2 jid) {
            selected = jid;
        }
    }

    public static class Setting {
        public String value;

        public String get() {
            return value;
        }

        public String current() {
            return value;
        }
    }

    public static class CommunityNotifier {
        public final List<String> shown = new ArrayList<>();

        public void show(Activity host, String tag) {
            shown.add(tag);
        }
    }

    public static class HostCallbacks {
        public Activity activity;
        public StartupTracker startupTracker;
        public ReactionsTrayViewModel reactionsTrayViewModel = new ReactionsTrayViewModel();
        public boolean busy;
        public Object emojiLoader;

        public void launchForResult(Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }

        public Activity getActivityNullable() {
            return activity;
        }

        public ReactionsTrayViewModel getReactionsTrayViewModel() {
            return reactionsTrayViewModel;
        }

        public boolean isBusy() {
            return busy;
        }

        public Object getEmojiLoader() {
            return emojiLoader;
        }
    }

    public static class StartupTracker {
        public boolean finished;

        public void finish() {
            finished = true;
        }
    }

    public static class ReactionsTrayViewModel {
        public MediaMessage selectedMessage;
    }

    public static class Prefs {
        public final SharedPreferences prefs;

        public Prefs(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }

    public static class RowAdapter {
        public int headers;
        public int count;

        public int headerCount() {
            return headers;
        }

        public int getCount() {
            return count;
        }
    }

    public static class ReactionTracker {
        public final List<Object[]> tracked = new ArrayList<>();

        public void track(Object anchor, MediaMessage message, List<Object> reactions, int offset, int headerCount,
                int firstVisiblePosition, int count, boolean animate) {
            tracked.add(new Object[]{message, headerCount, firstVisiblePosition, count});
        }
    }

    public static class EmojiSearchContainer extends android.widget.FrameLayout {
        public TextView searchField;
        public Object[] bound;

        public EmojiSearchContainer(android.content.Context context) {
            super(context);
            searchField = new TextView(context);
            addView(searchField);
        }

        public void dismiss() {
            setVisibility(GONE);
        }

        public void bind(Activity host, Locale locale, Object emojiRepository, Object emojiLoader,
                EmojiSearchCallback callback, Object provider, EmojiSelectedListener listener, Object options) {
            bound = new Object[]{host, locale, emojiRepository, emojiLoader, callback, provider, listener, options};
            setVisibility(VISIBLE);
        }
    }

    public static class ExpressionsView {
        public boolean open;
        public int tab;

        public void open(Object value, Object target, int tab) {
            this.open = true;
            this.tab = tab;
        }
    }

    public static class DraftStore {
        public Object restored;

        public void restore(Object draft) {
            restored = draft;
        }
    }

    public static class ComposerLayout {
        public LayoutOptions layoutOptions;
    }

    public static class KeyboardPopup {
        public int state;

        public void setState(int state) {
            this.state = state;
        }
    }
}
