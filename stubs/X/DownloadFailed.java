// Stands in for the larger app's download status of a failed download, with its error.
package X;

public final class DownloadFailed extends DownloadStatus {
    public final Exception error;

    public DownloadFailed(Exception error) {
        this.error = error;
    }
}
