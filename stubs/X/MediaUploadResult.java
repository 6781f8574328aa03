// Stands in for the app's flow upload status: a file uploaded.
package X;

public class MediaUploadResult {
    public final MediaUploadRequestData data;

    public MediaUploadResult(MediaUploadRequestData data) {
        this.data = data;
    }
}
