// Stands in for the larger app's download status DownloadQueued.
package X;

public final class DownloadQueued extends DownloadStatus {
    public static final DownloadQueued INSTANCE = new DownloadQueued();

    private DownloadQueued() {
    }
}
