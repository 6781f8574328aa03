// Stands in for the app's finished media upload: where it lives, its hashes, key, thumbnail and signature.
package X;

public class MediaUpload {
    private final String url;
    private final byte[] fileSha256;
    private final byte[] fileEncSha256;
    public byte[] mediaKey;
    private final String directPath;
    private final String handle;
    private final ThumbnailInfo thumbnailInfo;
    private final String signature;

    public MediaUpload(String url, byte[] fileSha256, byte[] fileEncSha256, byte[] mediaKey, String directPath, String handle,
            ThumbnailInfo thumbnailInfo, String signature) {
        this.url = url;
        this.fileSha256 = fileSha256;
        this.fileEncSha256 = fileEncSha256;
        this.mediaKey = mediaKey;
        this.directPath = directPath;
        this.handle = handle;
        this.thumbnailInfo = thumbnailInfo;
        this.signature = signature;
    }

    public String getUrl() { return url; }
    public byte[] getFileSha256() { return fileSha256; }
    public byte[] getFileEncSha256() { return fileEncSha256; }
    public String getDirectPath() { return directPath; }
    public String getHandle() { return handle; }
    public ThumbnailInfo getThumbnailInfo() { return thumbnailInfo; }
    public String getSignature() { return signature; }
}
