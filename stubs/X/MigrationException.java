// Stands in for the larger app's migration failure with its error code.
package X;

public class MigrationException extends Exception implements ErrorCodeException {
    private final int errorCode;

    public MigrationException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
