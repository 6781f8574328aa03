// Stand-in for the larger app's DownloadListener.
package app.bwe;

public class DownloadListener {
}
