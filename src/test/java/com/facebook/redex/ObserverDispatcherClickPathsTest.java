/*
 * Tests the click, dialog and timer paths set up by ObserverDispatcher for a few kinds. The helper
 * emit wraps a target and a kind number in a dispatcher, observes a fresh MutableLiveData forever,
 * sets one value and idles the main looper so posted work runs. Kind 45 fills a call menu sheet,
 * kind 77 handles terms opt-out results, and kinds 68 and 71 show confirmation dialogs on an
 * activity.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.lorvotra.R;
import com.lorvotra.calling.callgrid.view.MenuBottomSheet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import shared.ConfirmPrompt;
import shared.MenuEntry;
import shared.MenuItems;
import shared.MenuState;
import shared.OptOutResult;
import shared.TosOptOutHandler;

/** The listeners that the merged observer hands out: each reaches its screen when the user acts. */
@RunWith(RobolectricTestRunner.class)
public class ObserverDispatcherClickPathsTest {
    /**
     * Every call makes a new LiveData and dispatcher, so state carried between calls lives only in
     * the target. observeForever needs no lifecycle owner and makes the observer active, so
     * setValue delivers at once, and the looper idle then runs anything posted.
     */
    private static void emit(Object target, int kind, Object value) {
        MutableLiveData<Object> data = new MutableLiveData<>();
        data.observeForever(new ObserverDispatcher(target, kind));
        data.setValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callMenuRowsHandTheirEntryIdToTheSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuBottomSheet sheet = new MenuBottomSheet();
        // The layout starts with only a title view whose id is menu_title, which receives the
        // state's title.
        sheet.menuLayout = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.menu_title);
        sheet.menuLayout.addView(title);
        List<Integer> tapped = new ArrayList<>();
        sheet.itemListener = tapped::add;
        // The third MenuEntry argument is the id handed to the item listener: 7 for the first
        // entry, 9 for the second.
        MenuItems items = new MenuItems(Arrays.asList(new MenuEntry(context -> "Mute", 0, 7), new MenuEntry(context -> "Flip", 0, 9)));

        emit(sheet, 45, new MenuState("Call", items));

        assertEquals("Call", title.getText().toString());
        // The title plus one row per entry gives 3 children; child 2 is the second entry, so its
        // click reports 9.
        assertEquals(3, sheet.menuLayout.getChildCount());
        sheet.menuLayout.getChildAt(2).performClick();
        assertEquals(Arrays.asList(9), tapped);
    }

    @Test
    public void optOutRetriesOnlyAfterEverySecondFailure() {
        TosOptOutHandler handler = new TosOptOutHandler(null, () -> { });
        OptOutResult failure = new OptOutResult(false, null);

        // The first failure sets retryScheduled and the second clears it, so the flag flips with
        // each failure.
        emit(handler, 77, failure);
        assertTrue(handler.retryScheduled);
        emit(handler, 77, failure);
        assertFalse(handler.retryScheduled);
        // After the two failures nothing is sent by the 4-second mark, and one request is sent by
        // the 5-second mark and left in flight.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertEquals(0, handler.requestsSent);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(1, handler.requestsSent);
        assertTrue(handler.requestInFlight);
    }

    @Test
    public void linkedDevicePromptGoesAheadOnlyOnContinue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] confirmed = new int[1];
        // confirmed counts how often the continue action runs.
        ConfirmPrompt prompt = new ConfirmPrompt(R.string.something_went_wrong, () -> confirmed[0]++);

        // Kind 68 shows a dialog whose negative button leaves the action unrun.
        emit(activity, 68, prompt);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(0, confirmed[0]);

        // Kind 71 with the same prompt runs the action once on the positive button; the looper is
        // idled before checking the count.
        emit(activity, 71, prompt);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed[0]);
    }
}
