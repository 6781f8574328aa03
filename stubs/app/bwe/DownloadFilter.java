// Stand-in for the larger app's DownloadFilter.
package app.bwe;

public class DownloadFilter {
}
