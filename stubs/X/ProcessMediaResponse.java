// Stands in for the app's processed media (the file made from a picked uri).
package X;

public class ProcessMediaResponse {
    public final java.io.File file;

    public ProcessMediaResponse(java.io.File file) {
        this.file = file;
    }
}
