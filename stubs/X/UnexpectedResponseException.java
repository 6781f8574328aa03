// Stands in for the larger app's error for a reply of a kind the caller does not handle.
package X;

public final class UnexpectedResponseException extends IllegalStateException {
    public static UnexpectedResponseException create() {
        return new UnexpectedResponseException();
    }
}
