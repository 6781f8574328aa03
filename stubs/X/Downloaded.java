// Stands in for the larger app's download status Downloaded.
package X;

public final class Downloaded extends DownloadStatus {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }
}
