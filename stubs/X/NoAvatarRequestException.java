// Stands in for the larger app's avatar effect error (NoAvatarRequestException): one shared instance.
package X;

public class NoAvatarRequestException extends RuntimeException {
    public static final NoAvatarRequestException INSTANCE = new NoAvatarRequestException();

    private NoAvatarRequestException() {
        super("NoAvatarRequestException");
    }
}
