// Stands in for the app's flow media job request (a picked file about to upload).
package X;

public class MediaJobRequestData {
    public final Integer documentPageCount;
    public final Long fileSize;
    public final String base64ThumbNail;
    public final String collectionId;
    public final String mediaJobId;
    public final String fileName;

    public MediaJobRequestData(Integer documentPageCount, Long fileSize, String base64ThumbNail, String collectionId, String mediaJobId, String fileName) {
        this.documentPageCount = documentPageCount;
        this.fileSize = fileSize;
        this.base64ThumbNail = base64ThumbNail;
        this.collectionId = collectionId;
        this.mediaJobId = mediaJobId;
        this.fileName = fileName;
    }
}
