// Stands in for the app's flow upload status: the upload of an input began (state 1).
package X;

public class UploadStatus {
    public final String collectionId;
    public final String inputType;
    public final int state;

    public UploadStatus(String collectionId, String inputType, int state) {
        this.collectionId = collectionId;
        this.inputType = inputType;
        this.state = state;
    }
}
