// Stands in for the larger app's download status DownloadCompleted.
package X;

public final class DownloadCompleted extends DownloadStatus {
    public static final DownloadCompleted INSTANCE = new DownloadCompleted();

    private DownloadCompleted() {
    }
}
