// Stands in for the app's flow upload status data of an uploaded file (hashes and key in Base64).
package X;

public class MediaUploadRequestData {
    public final Long duration;
    public final long fileSize;
    public final String collectionId;
    public final String mediaJobId;
    public final String url;
    public final String fileSha256;
    public final String fileEncSha256;
    public final String mediaKey;
    public final String directPath;
    public final String handle;
    public final String thumbnail;
    public final String signature;
    public final String mimeType;
    public final String mediaType;

    public MediaUploadRequestData(Long duration, long fileSize, String collectionId, String mediaJobId, String url, String fileSha256, String fileEncSha256, String mediaKey, String directPath, String handle, String thumbnail, String signature, String mimeType, String mediaType) {
        this.duration = duration;
        this.fileSize = fileSize;
        this.collectionId = collectionId;
        this.mediaJobId = mediaJobId;
        this.url = url;
        this.fileSha256 = fileSha256;
        this.fileEncSha256 = fileEncSha256;
        this.mediaKey = mediaKey;
        this.directPath = directPath;
        this.handle = handle;
        this.thumbnail = thumbnail;
        this.signature = signature;
        this.mimeType = mimeType;
        this.mediaType = mediaType;
    }
}
