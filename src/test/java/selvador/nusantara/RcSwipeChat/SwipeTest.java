/*
 * Checks chat-row swipe actions and row styling. row() creates a SwipeRow, binds it to a fresh
 * ChatsHolder through SwipeAdapter, and runs Swipe.initSwipe for the given chat id, returning the
 * holder whose buttons the tests press. key_swipe_row in the default preferences decides whether
 * rows get a swipe layout at all. ChatActions.done is a static list that records each action as
 * "verb id", and setUp clears it so every test starts empty.
 */
package selvador.nusantara.RcSwipeChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.PopupMenu;

import X.ChatActions;
import X.ChatsAdapter;
import X.ChatsHolder;
import X.JabberId;

import com.lorvotra.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ChatActions.done.clear();
    }

    private void swipeRows(boolean on) {
        // commit() writes the preference before any row is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_swipe_row", on).commit();
    }

    private ChatsHolder row(String jid) {
        SwipeRow row = new SwipeRow(app);
        ChatsHolder holder = new ChatsHolder();
        new SwipeAdapter(row, holder);
        new Swipe(new ChatsAdapter(app), holder, new JabberId(jid)).initSwipe();
        return holder;
    }

    @Test
    public void swipeButtonsActOnTheirChat() {
        swipeRows(true);
        ChatsHolder holder = row("628123@s.whatsapp.net");
        holder.mSwipeCall.performClick();
        holder.mSwipeVideo.performClick();
        holder.mSwipeArchive.performClick();
        holder.mSwipeDelete.performClick();
        // Each button records its verb with the row's chat id, in click order.
        assertEquals(Arrays.asList("call 628123@s.whatsapp.net", "video 628123@s.whatsapp.net",
                "archive 628123@s.whatsapp.net", "delete 628123@s.whatsapp.net"), ChatActions.done);
        assertEquals(View.VISIBLE, holder.mSwipeCall.getVisibility());
    }

    @Test
    public void groupRowsHideCallButtonsAndPlainRowsHaveNoSwipe() {
        swipeRows(true);
        // An id ending in "@g.us" is treated as a group: the call and video buttons become
        // INVISIBLE, keeping their space, while archive stays visible.
        ChatsHolder group = row("1203@g.us");
        assertEquals(View.INVISIBLE, group.mSwipeCall.getVisibility());
        assertEquals(View.INVISIBLE, group.mSwipeVideo.getVisibility());
        assertEquals(View.VISIBLE, group.mSwipeArchive.getVisibility());

        // With swipe rows off, the holder gets no swipe layout and the contact row container is 50
        // dp high, converted to pixels with the display density.
        swipeRows(false);
        SwipeRow plain = new SwipeRow(app);
        ChatsHolder holder = row("628123@s.whatsapp.net");
        assertNull(holder.mSwipeLayout);
        assertEquals(Math.round(50 * app.getResources().getDisplayMetrics().density),
                plain.findViewById(R.id.contact_row_container).getLayoutParams().height);
    }

    @Test
    public void rowSelectorFollowsNeomorphThenHomeTheme() {
        // HomeEntry "mint" gives "mint_conversations_row". Turning on key_neomorp_view takes
        // precedence and gives the neomorph selector.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("HomeEntry", "mint").commit();
        assertEquals("mint_conversations_row", Swipe.rowSelector());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_neomorp_view", true).commit();
        assertEquals("neomorph_conversations_row", Swipe.rowSelector());
    }

    @Test
    public void hideClickListenerHidesItsMenuItem() {
        PopupMenu popup = new PopupMenu(app, new View(app));
        android.view.MenuItem item = popup.getMenu().add("Hide");
        // A null first argument and a null clicked view are enough here, since the click only
        // hides the given menu item.
        new HideClickListener(null, item).onClick(null);
        assertFalse(item.isVisible());
    }
}
