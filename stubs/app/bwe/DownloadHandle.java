// Stand-in for the larger app's DownloadHandle.
package app.bwe;

public class DownloadHandle {
}
