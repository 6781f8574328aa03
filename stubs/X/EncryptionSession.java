// Stands in for the larger app's export encryption session: its key manager, account and files store; the key server's answer, if any, becomes the prefetched key.
package X;

import android.os.CancellationSignal;

public class EncryptionSession {
    public final ExportEncryptionManager encryptionManager;
    public final AccountInfo accountInfo;
    public final ExportFileStore metadataStore;
    /** What the key server answers; there is none here unless given. */
    public EncryptionKeyInfo serverKey;

    public EncryptionSession(ExportEncryptionManager encryptionManager, AccountInfo accountInfo, ExportFileStore metadataStore) {
        this.encryptionManager = encryptionManager;
        this.accountInfo = accountInfo;
        this.metadataStore = metadataStore;
    }

    public void prefetchKey(CancellationSignal signal) {
        signal.throwIfCanceled();
        if (serverKey != null) {
            encryptionManager.savePrefetchedKey(serverKey);
        }
    }
}
