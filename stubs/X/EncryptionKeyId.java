// Stands in for the larger app's id of an export encryption key.
package X;

public class EncryptionKeyId {
    public final String version;
    public final String accountHash;
    public final String serverSalt;

    public EncryptionKeyId(String version, String accountHash, String serverSalt) {
        this.version = version;
        this.accountHash = accountHash;
        this.serverSalt = serverSalt;
    }
}
