// Stands in for the larger app's description of exported data: key id, scheme, data id and source id (a SHA-256 of the owner).
package X;

import com.lanvedor.jid.UserJid;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ExportDataInfo {
    public final EncryptionKeyId keyId;
    public final String scheme;
    public final String dataId;
    public final String sourceId;

    public ExportDataInfo(EncryptionKeyId keyId, String scheme, String dataId, String sourceId) {
        this.keyId = keyId;
        this.scheme = scheme;
        this.dataId = dataId;
        this.sourceId = sourceId;
    }

    public static String sourceIdFor(UserJid owner) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(owner.getRawString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
