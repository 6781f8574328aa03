// Stands in for the larger app's download status while running, with its percentage.
package X;

public final class DownloadProgress extends DownloadStatus {
    public final int progress;

    public DownloadProgress(int progress) {
        this.progress = progress;
    }
}
