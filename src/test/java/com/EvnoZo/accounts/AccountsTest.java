/*
 * Drives account management through its dialogs and views: adding an account by prompt or
 * directly, switching to it from a settings entry, removing it from a row only after a second
 * confirmation, and passing a tapped text to a translate intent. Each test instance builds its own
 * activity. The tests read whichever dialog was shown last, so the order of clicks decides which
 * dialog a button belongs to.
 */
package com.EvnoZo.accounts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EvnoZo.WAclass.Conversation;
import com.SelviTro.accounts.views.AccountRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the dialog shown most recently; the cast fails if that dialog is not an AlertDialog.
     */
    private static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void anAddedAccountCanBeSwitchedToFromTheSwitchEntry() {
        AccountsManager manager = new AccountsManager();
        manager.showAddAccountPrompt(activity);
        ((EditText) shadowOf(latest()).getView()).setText("Work");
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted click handling so the typed name "Work" is stored before "Home" is added
        // directly.
        ShadowLooper.idleMainLooper();
        AccountsManager.add("Home");

        FrameLayout settings = new FrameLayout(activity);
        manager.addSwitchAccount(activity, settings);
        settings.getChildAt(0).performClick();
        // Item 1 is the second choice in the switch list, which the assertion below expects to be
        // "Home".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        assertEquals("Home", AccountsManager.getCurrent());
        Intent restart = shadowOf(activity.getApplication()).getNextStartedActivity();
        // Masking with the flag checks only that the restart clears the task, whatever other flags
        // it carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void aRowIsRemovedOnlyAfterItsConfirmation() {
        AccountsManager.add("Work");
        AccountRow row = new AccountRow(activity);
        row.setAccount(AccountsManager.getAccounts().get(0));
        row.performClick();
        // The negative button of the row dialog opens a confirmation rather than deleting.
        latest().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog confirm = latest();
        // Declining the confirmation must leave the single account in place.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, AccountsManager.getAccounts().size());

        row.performClick();
        latest().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, AccountsManager.getAccounts().size());
        // A removed row hides itself as well as dropping the account.
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void tappingATextHandsItToTheTranslator() {
        TextView message = new TextView(activity);
        message.setText("bonjour");
        Conversation.initTranslator(activity, message);
        message.performClick();
        // The intent is started from the activity passed to initTranslator and carries the view's
        // text.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_TRANSLATE, sent.getAction());
        assertEquals("bonjour", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
