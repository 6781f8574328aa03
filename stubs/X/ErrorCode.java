// Stands in for the larger app's age verification error codes.
package X;

public enum ErrorCode {
    BAD_REQUEST_ERROR, OTHER_ERROR, NETWORK_CONNECTION_ERROR, SERVER_INTERNAL_ERROR
}
