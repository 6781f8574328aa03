/*
 * Sets up the swipe actions on a chat list row, and picks the row's layout and selector names from
 * preferences. The static methods only read preferences. initSwipe works on holder views that
 * SwipeAdapter fills in only when key_swipe_row is on, and the same flag gates initSwipe. Each
 * action button gets its own SwipePresenter, and all four share one ContactHelper built for the
 * row's JabberId.
 */
package selvador.nusantara.RcSwipeChat;

import android.view.View;
import X.ChatsAdapter;
import X.ChatsHolder;
import X.JabberId;

import selvador.nusantara.presenter.SwipePresenter;
import selvador.nusantara.utils.ContactHelper;
import selvador.nusantara.utils.Prefs;

import com.daimajia.swipe.SwipeLayout;

public class Swipe {
    private ChatsAdapter mAdapter;
    private ChatsHolder mHolder;
    private JabberId jabberId;

    public Swipe(ChatsAdapter chatsAdapter, ChatsHolder chatsHolder, JabberId jabberId) {
        this.mAdapter = chatsAdapter;
        this.mHolder = chatsHolder;
        this.jabberId = jabberId;
    }

    /**
     * Returns a layout resource name, not an id; SwipeRow turns it into an id with
     * Tools.intLayout.
     */
    public static String rowLayout() {
        if (Prefs.getBoolean("key_swipe_row", false)) {
            return "delta_swipe_row_layout";
        }
        return "delta_conversations_item";
    }

    // Group and broadcast chats are recognised by their JID suffix
    public static boolean isGroup(String jid) {
        // These are plain substring checks, so a null jid throws NullPointerException.
        return jid.contains("@g.us") || jid.contains("@broadcast");
    }

    public static String rowSelector() {
        // HomeEntry is read even when the neomorph flag wins; with no stored value the result is
        // "yousef_conversations_row".
        String homeTheme = Prefs.getString("HomeEntry", "yousef");
        if (Prefs.getBoolean("key_neomorp_view", false)) {
            return "neomorph_conversations_row";
        }
        return homeTheme + "_conversations_row";
    }

    /**
     * Must run after SwipeAdapter has looked up the holder's views; when the flag is off, nothing
     * is touched.
     */
    public void initSwipe() {
        if (Prefs.getBoolean("key_swipe_row", false)) {
            try {
                if (this.mHolder.mSwipeLayout != null) {
                    this.mHolder.mSwipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
                    // mLeft is revealed by dragging from the left edge and mRight by dragging from
                    // the right edge.
                    this.mHolder.mSwipeLayout.addDrag(SwipeLayout.DragEdge.Left, this.mHolder.mLeft);
                    this.mHolder.mSwipeLayout.addDrag(SwipeLayout.DragEdge.Right, this.mHolder.mRight);
                    // One helper serves all four presenters, so every button acts on this row's
                    // contact.
                    ContactHelper contactHelper = new ContactHelper(this.jabberId);
                    this.mHolder.mSwipeCall.setOnClickListener(new SwipePresenter(this.mAdapter.context, contactHelper));
                    this.mHolder.mSwipeArchive.setOnClickListener(new SwipePresenter(this.mAdapter.context, contactHelper));
                    this.mHolder.mSwipeVideo.setOnClickListener(new SwipePresenter(this.mAdapter.context, contactHelper));
                    this.mHolder.mSwipeDelete.setOnClickListener(new SwipePresenter(this.mAdapter.context, contactHelper));
                    // Groups and broadcasts get no call buttons; INVISIBLE, so the buttons keep
                    // their space in the row.
                    if (isGroup(contactHelper.getJabberId())) {
                        this.mHolder.mSwipeVideo.setVisibility(View.INVISIBLE);
                        this.mHolder.mSwipeCall.setVisibility(View.INVISIBLE);
                        return;
                    }
                    // Rows are recycled, so the buttons must be shown again after a group row hid
                    // them.
                    this.mHolder.mSwipeVideo.setVisibility(View.VISIBLE);
                    this.mHolder.mSwipeCall.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // Any failure, such as a missing button leaving a holder field null, is printed,
                // and the row keeps whatever setup it reached.
                e.printStackTrace();
            }
        }
    }
}
