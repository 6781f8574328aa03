// Stands in for the larger app's download status NotStarted.
package X;

public final class NotStarted extends DownloadStatus {
    public static final NotStarted INSTANCE = new NotStarted();

    private NotStarted() {
    }
}
