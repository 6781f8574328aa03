// Stands in for the larger app's download status DownloadCancelled.
package X;

public final class DownloadCancelled extends DownloadStatus {
    public static final DownloadCancelled INSTANCE = new DownloadCancelled();

    private DownloadCancelled() {
    }
}
