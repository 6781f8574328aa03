// Stands in for the larger app's avatar effect error: a failed server call (MetadataFetchException).
package X;

public class MetadataFetchException extends RuntimeException {
    public MetadataFetchException(ApiException cause) {
        super(cause);
    }
}
