// Stands in for the larger app's failure of the export encryption key, with its error code.
package X;

public class EncryptionKeyException extends Exception implements ErrorCodeException {
    private final int errorCode;

    public EncryptionKeyException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
