// Stand-in for the larger app's DownloadContext.
package app.bwe;

public class DownloadContext {
}
