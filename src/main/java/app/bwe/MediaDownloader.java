/*
 * Creates and closes DownloadHandle objects for requests, starts and stops tasks keyed by
 * DownloadListener, reports its state and applies a filter.
 */
package app.bwe;

public interface MediaDownloader {
	DownloadHandle createHandle(DownloadRequest url, DownloadContext context, long timestamp);

	void release();

	void startDownload(DownloadListener listener, DownloadCallback callback);

	StateInfo getDownloadState();

	void closeHandle(DownloadHandle handle);

	void addListener(DownloadListener listener);

	void setFilter(DownloadFilter filter);

	void stopTask(DownloadListener listener);

	void removeListener(DownloadListener listener);
}
