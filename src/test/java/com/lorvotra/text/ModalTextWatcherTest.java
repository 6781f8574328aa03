/*
 * Exercises ModalTextWatcher and ModalTextWatcherAdapter, watchers whose integer argument selects
 * which target behaviour runs on a text change. Each test builds the target directly, wraps it in
 * a watcher with a chosen mode, feeds text through afterTextChanged or onTextChanged, and then
 * reads state recorded on the target. In these tests ModalTextWatcher mode 0 drives a phone
 * entry's listener and mode 1 a phone validator. For the adapter, mode 0 drives a popup reply, 2 a
 * legal-name sheet and 4 a proxy host, while 3 throws.
 */
package com.lorvotra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.PhoneInputValidator;
import X.StatusMuteConfig;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;

import com.lorvotra.components.ModalInputListener;
import com.lorvotra.components.PhoneNumberEntry;
import com.lorvotra.notification.PopupNotification;
import com.lorvotra.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;
import com.lorvotra.registration.RegisterPhone;
import com.lorvotra.settings.SettingsSetupUserProxyActivity;
import com.lorvotra.settings.SettingsSetupUserProxyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModalTextWatcherTest {

    @Test
    public void phoneEntryRechecksTheNumberOnlyForListenerMode3() {
        RegisterPhone registerPhone = new RegisterPhone();
        PhoneNumberEntry entry = new PhoneNumberEntry();
        // Only a listener built with mode 3 triggers a number check; with mode 1 below, the count
        // stays at one even though the text changed again.
        entry.listener = new ModalInputListener(3, registerPhone);
        new ModalTextWatcher(0, "phone", entry).afterTextChanged(new SpannableStringBuilder("123"));
        assertEquals(1, registerPhone.phoneNumberChecks);

        entry.listener = new ModalInputListener(1, registerPhone);
        new ModalTextWatcher(0, "phone", entry).afterTextChanged(new SpannableStringBuilder("1234"));
        assertEquals(1, registerPhone.phoneNumberChecks);
    }

    @Test
    public void validatorClearsStaleErrorsAndShowsOneForAnInvalidNumber() {
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        View errorView = new View(RuntimeEnvironment.getApplication());
        PhoneInputValidator validator = new PhoneInputValidator(errorView, input);
        // A stale secondary error is shown first, so the test can see it cleared.
        validator.secondaryErrorState.show("old");
        input.setText("12");
        // "12" counts as invalid: the error view goes GONE, the secondary error is cleared, and
        // the primary error state holds the typed text.
        new ModalTextWatcher(1, "phone", validator).onTextChanged("12", 0, 0, 2);
        assertEquals(View.GONE, errorView.getVisibility());
        assertNull(validator.secondaryErrorState.shown);
        assertEquals("12", validator.primaryErrorState.shown);

        // A seven-digit number counts as valid, so the primary error is cleared.
        new ModalTextWatcher(1, "phone", validator).onTextChanged("1234567", 0, 0, 7);
        assertNull(validator.primaryErrorState.shown);
    }

    @Test
    public void popupReplySetsOrClearsTheChatMuteAndTheSendControl() {
        PopupNotification popup = new PopupNotification(new EditText(RuntimeEnvironment.getApplication()));
        // The mute entry checked below is keyed by this chat id string.
        popup.muteConfig = new StatusMuteConfig("chat@1");
        ModalTextWatcherAdapter watcher = new ModalTextWatcherAdapter(popup, 0);
        // Non-empty text marks typing as active, stores mute value 0 under the chat id, and marks
        // the send control as not blank. Empty text then removes the key and marks the control
        // blank.
        watcher.afterTextChanged(new SpannableStringBuilder("hi"));
        assertTrue(popup.typingNotifier.active);
        assertEquals(Integer.valueOf(0), popup.muteStore.muted.get("chat@1"));
        assertFalse(popup.sendControl.blank);

        watcher.afterTextChanged(new SpannableStringBuilder(""));
        assertFalse(popup.muteStore.muted.containsKey("chat@1"));
        assertTrue(popup.sendControl.blank);
    }

    @Test(expected = RuntimeException.class)
    public void mode3AlwaysThrows() {
        // Mode 3 throws even with a null target.
        new ModalTextWatcherAdapter(null, 3).afterTextChanged(new SpannableStringBuilder("x"));
    }

    @Test
    public void proxyHostIsReplacedOnlyWhenItChangesKeepingTheRest() {
        SettingsSetupUserProxyActivity activity = new SettingsSetupUserProxyActivity();
        SettingsSetupUserProxyViewModel model = activity.viewModel.getValue();
        model.proxy = new SettingsSetupUserProxyViewModel.Proxy("old.host", 443, "u", "s");
        ModalTextWatcherAdapter watcher = new ModalTextWatcherAdapter(activity, 4);
        // The text is trimmed before use, so " new.host " becomes "new.host". The replaced proxy
        // keeps the old port and secret.
        watcher.afterTextChanged(new SpannableStringBuilder(" new.host "));
        assertEquals("new.host", model.proxy.host);
        assertEquals(443, model.proxy.port);
        assertEquals("s", model.proxy.secret);
        // After trimming, the host is unchanged, so no second update is made and updates stays at
        // one.
        watcher.afterTextChanged(new SpannableStringBuilder("new.host"));
        assertEquals(1, model.updates);
    }

    @Test
    public void legalNameEnablesContinueOnlyWhenNotEmpty() {
        ConfirmLegalNameBottomSheetFragment sheet = new ConfirmLegalNameBottomSheetFragment();
        // Non-empty text enables Continue, and clearing it to "" disables it again.
        new ModalTextWatcherAdapter(sheet, 2).onTextChanged("Ann", 0, 0, 3);
        assertTrue(sheet.continueEnabled);
        new ModalTextWatcherAdapter(sheet, 2).onTextChanged("", 0, 3, 0);
        assertFalse(sheet.continueEnabled);
    }
}
