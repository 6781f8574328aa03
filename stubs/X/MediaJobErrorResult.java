// Stands in for the app's flow upload status: a media job failed.
package X;

public class MediaJobErrorResult {
    public final MediaJobErrorData data;

    public MediaJobErrorResult(MediaJobErrorData data) {
        this.data = data;
    }
}
