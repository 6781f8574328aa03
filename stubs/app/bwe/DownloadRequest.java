// Stand-in for the larger app's DownloadRequest.
package app.bwe;

public class DownloadRequest {
}
