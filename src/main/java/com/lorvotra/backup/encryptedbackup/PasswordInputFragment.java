package com.lorvotra.backup.encryptedbackup;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public abstract class PasswordInputFragment extends Hilt_PasswordInputFragment {
    public Object sharedPreferences;
    public Object globalUi;
    public Object fragmentScopedDependency;
}
