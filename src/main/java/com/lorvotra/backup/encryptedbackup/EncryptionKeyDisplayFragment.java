package com.lorvotra.backup.encryptedbackup;

import com.lorvotra.base.WaFragment;

/**
 * Encrypted-backup screen; its dependencies are injected by its generated base when it is attached.
 */
public abstract class EncryptionKeyDisplayFragment extends WaFragment {
}
