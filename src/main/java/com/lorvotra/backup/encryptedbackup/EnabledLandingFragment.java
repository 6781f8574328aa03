package com.lorvotra.backup.encryptedbackup;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public class EnabledLandingFragment extends Hilt_EnabledLandingFragment {
    /**
     * Both stay null until injection. Read them only after the fragment is attached.
     */
    public Object activityLauncher;
    public Object fragmentScopedDependency;
}
