// Stands in for the app's flow upload error data.
package X;

public class MediaJobErrorData {
    public final android.net.Uri uri;
    public final String collectionId;
    public final String mediaJobId;
    public final int maxFileSizeBytes;
    public final int errorCode;
    public final boolean isRetryable;
    public final boolean selectionFromGalleryPicker;

    public MediaJobErrorData(android.net.Uri uri, String collectionId, String mediaJobId, int maxFileSizeBytes, int errorCode, boolean isRetryable, boolean selectionFromGalleryPicker) {
        this.uri = uri;
        this.collectionId = collectionId;
        this.mediaJobId = mediaJobId;
        this.maxFileSizeBytes = maxFileSizeBytes;
        this.errorCode = errorCode;
        this.isRetryable = isRetryable;
        this.selectionFromGalleryPicker = selectionFromGalleryPicker;
    }
}
