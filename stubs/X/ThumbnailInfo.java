// Stands in for the app's thumbnail of an uploaded file.
package X;

public class ThumbnailInfo {
    public final byte[] data;
    public final Long duration;

    public ThumbnailInfo(byte[] data, Long duration) {
        this.data = data;
        this.duration = duration;
    }
}
