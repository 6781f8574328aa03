/*
 * Text watcher that sends callbacks, by a mode fixed at construction, to one of several screens
 * held in target, cast to that screen's type on each call. After edits, mode 0 updates a popup
 * reply box (typing notifier, per-chat mute entry, spans, send control), and mode 4 pushes a
 * changed host into a settings view model's proxy. During edits, mode 1 revalidates a date of
 * birth and mode 2 toggles a continue control. Modes with no case of their own delegate to
 * BaseTextWatcher.
 */
package com.lorvotra.text;

import X.ArgumentChecks;
import X.BaseTextWatcher;
import X.CommonUtils;
import X.ErrorFactory;
import X.PhoneNormalizer;
import X.ProxyCopier;
import X.StatusMuteConfig;
import X.TextPopupBase;
import X.TextSpanHelper;
import X.TextValidator;

import android.text.Editable;

import com.lorvotra.notification.PopupNotification;
import com.lorvotra.payments.ui.compliance.ConfirmDateOfBirthBottomSheetFragment;
import com.lorvotra.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;
import com.lorvotra.settings.SettingsSetupUserProxyActivity;
import com.lorvotra.settings.SettingsSetupUserProxyViewModel;

public class ModalTextWatcherAdapter extends BaseTextWatcher {
    public Object target;
    public final int mode;

    public ModalTextWatcherAdapter(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                PopupNotification popupNotification = (PopupNotification) this.target;
                popupNotification.typingNotifier.setActive(true);
                String text = editable.toString();
                StatusMuteConfig statusMuteConfig = popupNotification.muteConfig;
                // Mute bookkeeping runs only when the popup has a mute config: non-empty text
                // stores the chat with value 0, and emptying the field clears the entry for that
                // chat.
                if (statusMuteConfig != null) {
                    if (text.length() != 0) {
                        popupNotification.muteStore.setMuted(StatusMuteConfig.chatIdOf(statusMuteConfig), 0);
                    } else {
                        popupNotification.muteStore.clearMute(StatusMuteConfig.chatIdOf(statusMuteConfig));
                    }
                }
                TextPopupBase textPopupBase = (TextPopupBase) popupNotification;
                TextSpanHelper.applySpans(popupNotification, popupNotification.replyEntry.getPaint(), editable, textPopupBase.formatter, textPopupBase.linkHandler, popupNotification.spanSource);
                // The send control is refreshed from the full current text after every edit, not
                // only when the field turns empty or non-empty.
                boolean isBlank = TextValidator.isBlank(text);
                popupNotification.sendControl.update(isBlank);
                return;
            case 3:
                editable.toString();
                throw ErrorFactory.createException();
            case 4:
                ArgumentChecks.checkNotNull(editable, 0);
                // The host is normalized before the comparison below, so edits that normalize to
                // the current host cause no update.
                String host = PhoneNormalizer.normalize(editable.toString());
                SettingsSetupUserProxyViewModel settingsSetupUserProxyViewModel = (SettingsSetupUserProxyViewModel) ((SettingsSetupUserProxyActivity) this.target).viewModel.getValue();
                ArgumentChecks.checkNotNull(host, 0);
                // The proxy is rebuilt only when the host differs; port, user and secret are
                // copied from currentProxy(), which is read again for each field. Example:
                // retyping the same host leaves the view model untouched.
                if (!host.equals(settingsSetupUserProxyViewModel.currentProxy().host)) {
                    settingsSetupUserProxyViewModel.updateProxy(ProxyCopier.copy(host, settingsSetupUserProxyViewModel.currentProxy().port, settingsSetupUserProxyViewModel.currentProxy().user, settingsSetupUserProxyViewModel.currentProxy().secret));
                    return;
                }
                return;
            default:
                super.afterTextChanged(editable);
                return;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 1:
                ArgumentChecks.checkNotNull(charSequence, 0);
                ConfirmDateOfBirthBottomSheetFragment confirmDateOfBirthBottomSheetFragment = (ConfirmDateOfBirthBottomSheetFragment) this.target;
                // The validateDate result goes straight to updateDateState on every keystroke, so
                // the date state follows the text as typed, partial input included.
                confirmDateOfBirthBottomSheetFragment.updateDateState(confirmDateOfBirthBottomSheetFragment.validateDate(charSequence.toString()));
                return;
            case 2:
                ArgumentChecks.checkNotNull(charSequence, 0);
                ((ConfirmLegalNameBottomSheetFragment) this.target).setContinueEnabled(CommonUtils.isPositive(charSequence.length()));
                return;
            default:
                super.onTextChanged(charSequence, i, i2, i3);
                return;
        }
    }
}
