/*
 * Runs the auto-reply screens under Robolectric and reads their effects from shadows, so no real
 * screen ever starts. The list screen's add button must start the add screen, which is then built
 * from that same captured intent. The schedule screen's add button must show a toast, and its
 * toolbar's arrow must finish it.
 */
package selvador.nusantara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.lorvotra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutoReplyScreensTest {
    @Test
    public void addButtonOpensAddAutoReplyWhoseHandlerToasts() {
        AutoReplyActivity list = Robolectric.buildActivity(AutoReplyActivity.class).setup().get();
        assertNotNull(list.getSupportActionBar());
        list.findViewById(R.id.mAdd).performClick();
        // Pops the intent the click recorded. If the click started nothing, this is null and the
        // next line throws instead of failing an assertion.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddAutoReplyActivity.class.getName(), next.getComponent().getClassName());

        // Building from next gives the add screen the exact intent, extras included, that the list
        // screen sent.
        AddAutoReplyActivity add = Robolectric.buildActivity(AddAutoReplyActivity.class, next).setup().get();
        assertNotNull(add.getSupportActionBar());
        add.w(null);
        assertEquals("W", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addScheduleButtonToastsAndBackArrowCloses() {
        AddScheduleActivity schedule = Robolectric.buildActivity(AddScheduleActivity.class).setup().get();
        schedule.findViewById(R.id.mAdd).performClick();
        assertEquals("W", ShadowToast.getTextOfLatestToast());
        Toolbar toolbar = schedule.findViewById(R.id.mToolbar);
        // The toolbar's arrow has no id of its own, so it is found by type: every ImageButton
        // child is clicked, and the screen must then be finishing.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(schedule.isFinishing());
    }
}
