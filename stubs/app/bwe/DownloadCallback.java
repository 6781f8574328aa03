// Stand-in for the larger app's DownloadCallback.
package app.bwe;

public class DownloadCallback {
}
