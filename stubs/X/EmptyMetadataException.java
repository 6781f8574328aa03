// Stands in for the larger app's avatar effect error (EmptyMetadataException): one shared instance.
package X;

public class EmptyMetadataException extends RuntimeException {
    public static final EmptyMetadataException INSTANCE = new EmptyMetadataException();

    private EmptyMetadataException() {
        super("EmptyMetadataException");
    }
}
