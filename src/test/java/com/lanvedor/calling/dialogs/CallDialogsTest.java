/*
 * Shows each calling dialog fragment in a Robolectric AppCompat host, then checks its text, which
 * buttons are visible, and which action codes reach the host activity or a parcelable callback.
 * Host records codes sent through DialogActionListener, and Callback appends to the static
 * callbackCodes list. Fragments that need fields set get them from InjectionUtils.injectors, keyed
 * by fragment class. Injectors are cleared after each test so none carries over to the next.
 */
package com.lanvedor.calling.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import X.BaseDialog;
import X.ConfirmationCallback;
import X.ContactInfo;
import X.ContactManager;
import X.DialogActionListener;
import X.InjectionUtils;
import X.VoipCallState;
import X.ContactNameResolver;

import com.lanvedor.calling.callhistory.CallsHistoryFragment$ClearCallLogDialogFragment;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.VoipDialogManagerActivity$DialogWrapperFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallDialogsTest {
    /**
     * Sets an AppCompat theme before super.onCreate because appcompat AlertDialogs shown from this
     * activity need one.
     */
    public static class Host extends AppCompatActivity implements DialogActionListener {
        final List<Integer> codes = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onDialogAction(int code) {
            codes.add(code);
        }
    }

    /**
     * Static so that any Callback instance, which holds no state of its own, reports to one list.
     * setUp clears it before each test.
     */
    static final List<Integer> callbackCodes = new ArrayList<>();

    /**
     * Implements Parcelable with nothing to write, so it can be put into a Bundle argument.
     */
    public static class Callback implements ConfirmationCallback {
        @Override
        public void onDialogAction(int code) {
            callbackCodes.add(code);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    private Host host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        callbackCodes.clear();
    }

    @After
    public void tearDown() {
        InjectionUtils.injectors.clear();
    }

    /**
     * Sets the arguments and shows the fragment through the host's fragment manager. Idling the
     * looper lets the show transaction and onCreateDialog run before the dialog is read.
     */
    private AlertDialog show(DialogFragment fragment, Bundle args) {
        fragment.setArguments(args);
        fragment.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    /**
     * Clicks the button, then idles the looper so any work the click listener posts has run before
     * the test asserts.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void nonActivityDismissShowsTextAndButtonOnlyWhenAsked() {
        Bundle args = new Bundle();
        args.putString("text", "Call ended");
        args.putBoolean("dismiss", true);
        AlertDialog dialog = show(new NonActivityDismissDialogFragment(), args);
        assertEquals("Call ended", text(dialog, android.R.id.message));
        assertEquals("str1845", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(29), host.codes);

        Bundle noButton = new Bundle();
        noButton.putString("text", "x");
        AlertDialog plain = show(new NonActivityDismissDialogFragment(), noButton);
        assertEquals(View.GONE, plain.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void messageDialogNotifiesListenerOnlyWhenCallIsOver() {
        VoipCallState state = new VoipCallState();
        int[] dismissed = {0};
        InjectionUtils.injectors.put(MessageDialogFragment.class, f -> {
            ((MessageDialogFragment) f).voipCallState = state;
            ((MessageDialogFragment) f).dialogDismissListener = () -> dismissed[0]++;
        });
        Bundle args = new Bundle();
        args.putString("message", "Poor connection");
        MessageDialogFragment fragment = new MessageDialogFragment();
        AlertDialog dialog = show(fragment, args);
        assertEquals("Poor connection", text(dialog, android.R.id.message));
        state.active = true;
        fragment.onDismiss(dialog);
        assertEquals(0, dismissed[0]);
        state.active = false;
        fragment.onDismiss(dialog);
        assertEquals(1, dismissed[0]);

        // This fragment is never shown and the injectors are then cleared, so its onDismiss reads
        // properties that were never set and Kotlin throws UninitializedPropertyAccessException.
        MessageDialogFragment notInjected = new MessageDialogFragment();
        InjectionUtils.injectors.clear();
        try {
            notInjected.onDismiss(dialog);
            fail();
        } catch (UninitializedPropertyAccessException expected) {
        }
    }

    @Test
    public void switchCameraTextsFollowUseCaseAndMissingUseCaseThrows() {
        Bundle front = new Bundle();
        front.putInt("use_case", 0);
        assertEquals("str24d7", text(show(new SwitchCameraForPersonalizedAvatarDialogFragment(), front), android.R.id.message));
        Bundle back = new Bundle();
        back.putInt("use_case", 1);
        AlertDialog dialog = show(new SwitchCameraForPersonalizedAvatarDialogFragment(), back);
        assertEquals("str24d4", text(dialog, android.R.id.message));
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(18), host.codes);

        SwitchCameraForPersonalizedAvatarDialogFragment missing = new SwitchCameraForPersonalizedAvatarDialogFragment();
        missing.setArguments(new Bundle());
        try {
            missing.onCreateDialog(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void removeUserTitleHasLoadedNameAndCallbackGetsCodes() throws Exception {
        ContactManager contacts = new ContactManager();
        UserJid jid = new UserJid("15551234@s.whatsapp.net");
        contacts.put(new ContactInfo(jid, "Ann"));
        InjectionUtils.injectors.put(RemoveUserConfirmationDialogFragment.class, f -> {
            ((RemoveUserConfirmationDialogFragment) f).contactManager = contacts;
            ((RemoveUserConfirmationDialogFragment) f).waContactNames = new ContactNameResolver();
        });
        RemoveUserConfirmationDialogFragment fragment = new RemoveUserConfirmationDialogFragment();
        Bundle args = new Bundle();
        args.putString("user_jid", jid.getRawString());
        args.putParcelable("callback", new Callback());
        fragment.setArguments(args);
        // commitNow adds the fragment at once without showing a dialog, and that starts loading
        // the display name.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "remove").commitNow();
        // The name arrives off the test thread, so the loop polls up to 200 × 10 ms, about two
        // seconds, before asserting.
        for (int i = 0; i < 200 && fragment.userDisplayName == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("Ann", fragment.userDisplayName);
        // The dialog is built and shown by hand because the fragment was added without show().
        AlertDialog dialog = (AlertDialog) fragment.onCreateDialog(null);
        dialog.show();
        // The title is a resource string followed by the loaded name.
        assertEquals("str0555 Ann", text(dialog, androidx.appcompat.R.id.alertTitle));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(List.of(30, 31), callbackCodes);
        assertEquals(List.of(32), host.codes);
    }

    @Test
    public void singleButtonConfirmationsReportTheirCodes() {
        AlertDialog upgrade = show(new UpgradeCallBeforeScreenSharingFragment(), new Bundle());
        assertEquals("str24dd", text(upgrade, android.R.id.message));
        click(upgrade, DialogInterface.BUTTON_POSITIVE);
        AlertDialog clear = show(new CallsHistoryFragment$ClearCallLogDialogFragment(), new Bundle());
        assertEquals("str06f8", clear.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(clear, DialogInterface.BUTTON_POSITIVE);
        AlertDialog confirm = show(new SwitchConfirmationFragment(), new Bundle());
        click(confirm, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(34, 21, 33), host.codes);
        assertFalse(confirm.isShowing());
    }

    @Test
    public void wrapperShowsTheGivenDialog() {
        BaseDialog dialog = new BaseDialog(host);
        VoipDialogManagerActivity$DialogWrapperFragment wrapper = new VoipDialogManagerActivity$DialogWrapperFragment(dialog);
        wrapper.show(host.getSupportFragmentManager(), "wrapper");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, wrapper.getDialog());
        assertTrue(dialog.isShowing());
    }
}
