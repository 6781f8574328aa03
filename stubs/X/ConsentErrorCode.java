// Stands in for the larger app's consent error codes.
package X;

public enum ConsentErrorCode {
    BAD_REQUEST_ERROR,
    NETWORK_ERROR,
    OTHER_ERROR
}
