// Stands in for the larger app's model download status (a sealed family).
package X;

public abstract class DownloadStatus {
}
