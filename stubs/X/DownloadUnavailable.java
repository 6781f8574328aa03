// Stands in for the larger app's download status DownloadUnavailable.
package X;

public final class DownloadUnavailable extends DownloadStatus {
    public static final DownloadUnavailable INSTANCE = new DownloadUnavailable();

    private DownloadUnavailable() {
    }
}
