package com.lorvotra.backup.encryptedbackup;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public class ConfirmPasswordFragment extends Hilt_ConfirmPasswordFragment {
}
