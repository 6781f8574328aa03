// Stands in for the larger app's export encryption key: its owner, id parts, seed and fetch time.
package X;

import com.lanvedor.jid.UserJid;

public class EncryptionKeyInfo {
    public final UserJid owner;
    public final String version;
    public final String accountHash;
    public final String serverSalt;
    public final String seed;
    public final long lastFetchTime;

    public EncryptionKeyInfo(UserJid owner, String version, String accountHash, String serverSalt, String seed, long lastFetchTime) {
        this.owner = owner;
        this.version = version;
        this.accountHash = accountHash;
        this.serverSalt = serverSalt;
        this.seed = seed;
        this.lastFetchTime = lastFetchTime;
    }
}
