// Stands in for the app's media upload reply.
package X;

public class MediaUploadResponse {
    public final MediaUpload mediaUpload;

    public MediaUploadResponse(MediaUpload mediaUpload) {
        this.mediaUpload = mediaUpload;
    }
}
