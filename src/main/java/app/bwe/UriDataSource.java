/*
 * Reads from a URI: open returns a long, read fills a buffer range, and the source can then be
 * closed or cancelled.
 */
package app.bwe;

import android.net.Uri;

public interface UriDataSource {
	void addListener(DataTransferListener listener);

	void close();

	long open(DataRequest request);

	int read(byte[] buffer, int offset, int length);

	Uri getUri();

	void cancel();
}
