// Stands in for the app's flow upload status: a media job started.
package X;

public class MediaJobRequestResult {
    public final MediaJobRequestData data;

    public MediaJobRequestResult(MediaJobRequestData data) {
        this.data = data;
    }
}
