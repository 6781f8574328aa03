/*
 * Checks, against the app's resources under Robolectric, how Conversation hides a contact name and
 * colours a row, and what each ResourceNameMap table returns for sample keys.
 */
package com.lorvotra.chathelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.lorvotra.R;
import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the per-chat flag under "NameProf_" plus the chat id set on yo.curr_sJid, and the
     * global flag under "NameProf", then returns the visibility Conversation.hideNameProf leaves
     * on a new name view.
     */
    private int nameShownWith(boolean perChat, boolean global) {
        yo.curr_sJid = "111@s.whatsapp.net";
        shp.setBooleanPriv("NameProf_111@s.whatsapp.net", perChat);
        shp.putBoolean("NameProf", global);
        TextView name = new TextView(app);
        name.setText("Ann");
        Conversation.hideNameProf(name);
        return name.getVisibility();
    }

    @Test
    public void theNameIsHiddenByTheChatsOwnSettingOrTheGlobalOne() {
        // Either flag alone is enough to hide the name, and hiding uses INVISIBLE, which keeps the
        // view's space in the layout, not GONE.
        assertEquals(View.VISIBLE, nameShownWith(false, false));
        assertEquals(View.INVISIBLE, nameShownWith(true, false));
        assertEquals(View.INVISIBLE, nameShownWith(false, true));
    }

    @Test
    public void rowsTakeTheMainBackgroundColour() {
        View row = new View(app);
        Conversation.applyBubbleBackground(row);
        // 0xffffffff is opaque white.
        assertEquals(0xffffffff, ((ColorDrawable) row.getBackground()).getColor());
    }

    @Test
    public void theDrawableTableMapsStyleNamesToTheirResources() {
        ResourceNameMap drawables = new ResourceNameMap();
        assertEquals(R.drawable.fbm_balloon_outgoing_normal_ext, drawables.get("fbm_balloon_outgoing_normal_ext"));
        assertEquals(R.drawable.line_balloon_incoming_normal_ext, drawables.get("line_balloon_incoming_normal_ext"));
        // Android resource names cannot begin with a digit, so the key
        // "3d2_balloon_incoming_normal" resolves to the entry named with a leading "x".
        assertEquals("x3d2_balloon_incoming_normal", app.getResources().getResourceEntryName((Integer) drawables.get("3d2_balloon_incoming_normal")));
    }

    @Test
    public void eachTypeFillsItsOwnTable() {
        // The constructor argument chooses the table: 1 maps a media kind to an extension, 2 and 3
        // map names to strings and layout ids, 0 gives byte arrays whose contents match for
        // "image" and "image/png", and 4 holds MIME-type keys.
        assertEquals("jpg", new ResourceNameMap(1).get("image"));
        assertEquals("str0884", new ResourceNameMap(2).get("status"));
        assertEquals(R.layout.conversation, new ResourceNameMap(3).get("conversation"));
        ResourceNameMap keys = new ResourceNameMap(0);
        assertArrayEquals((byte[]) keys.get("image"), (byte[]) keys.get("image/png"));
        assertTrue(new ResourceNameMap(4).containsKey("audio/ogg"));
    }
}
