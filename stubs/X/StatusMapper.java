// Stands in for the larger app's mapping of a download status to the value the model repository stores.
package X;

public final class StatusMapper {
    public static int toStoredStatus(DownloadStatus status) {
        if (status instanceof DownloadQueued) return 1;
        if (status instanceof DownloadProgress) return 2;
        if (status instanceof Downloaded || status instanceof DownloadCompleted) return 3;
        if (status instanceof DownloadFailed) return 4;
        if (status instanceof DownloadCancelled) return 5;
        if (status instanceof DownloadUnavailable) return 6;
        return 0;
    }
}
