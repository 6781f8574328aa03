// Stands in for the larger app's avatar request named by the metadata: its key.
package X;

public class AvatarRequest {
    public final String key;

    public AvatarRequest(String key) {
        this.key = key;
    }
}
