// Stands in for the larger app's report request about one generated image (its source).
package X;

public class ImageSourceRequest {
    public final String source;

    public ImageSourceRequest(String source) {
        this.source = source;
    }
}
