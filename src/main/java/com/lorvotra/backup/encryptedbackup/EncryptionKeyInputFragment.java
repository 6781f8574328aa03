package com.lorvotra.backup.encryptedbackup;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public class EncryptionKeyInputFragment extends Hilt_EncryptionKeyInputFragment {
    public Object fragmentScopedDependency;
    public Object systemServices;
    public Object networkStateManager;
    public Object globalUi;
    public Object sharedPreferences;
    public Object backupManager;
    public common.EncryptionKeyInputDependency encryptionKeyInputDependency;
    /** The layout of the key input fields. */
    public android.view.View keyInputLayout;

    /**
     * keyInputLayout must be set first. Enabling a layout does not by itself change the enabled
     * state of its child fields.
     */
    public void setKeyInputEnabled(boolean enabled) {
        keyInputLayout.setEnabled(enabled);
    }
}
