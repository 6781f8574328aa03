package com.lorvotra.backup.encryptedbackup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import shared.WhatsAppLocale;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public abstract class PasswordInputFragment extends Hilt_PasswordInputFragment {
    public Object sharedPreferences;
    public Object globalUi;
    public Object fragmentScopedDependency;
    /** 2 when restoring a backup; other modes verify the password of the current one. */
    public int mode;
    public TextView passwordInput;
    public TextView errorText;
    public EncBackupViewModel viewModel;
    /**
     * Built from the default locale at construction, so a later change of the default locale is
     * not picked up.
     */
    public WhatsAppLocale whatsAppLocale = new WhatsAppLocale(Locale.getDefault());

    public void setInputEnabled(boolean enabled) {
        passwordInput.setEnabled(enabled);
    }

    /** Shows the error under the input; input stays usable only when enableInput is set. */
    public void showError(String message, boolean enableInput) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
        setInputEnabled(enableInput);
    }

    /**
     * Hides the error but leaves the input's enabled state as it is.
     */
    public void clearError() {
        errorText.setText(null);
        errorText.setVisibility(View.GONE);
    }

    /**
     * The dialog does not block, so input is enabled or disabled at once, before OK is tapped.
     */
    public void showErrorDialog(DialogInterface.OnClickListener okListener, String message, boolean enableInput) {
        new AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, okListener).show();
        setInputEnabled(enableInput);
    }
}
