// Stands in for the larger app's avatar metadata: the request it names (may be null).
package X;

public class AvatarMetadataResult {
    public final AvatarRequest request;

    public AvatarMetadataResult(AvatarRequest request) {
        this.request = request;
    }
}
