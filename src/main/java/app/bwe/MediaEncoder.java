/*
 * Encodes media with start, stop and a running check, input and output format-change hooks, a mime
 * type, a quality setting and separate normal and error callbacks.
 */
package app.bwe;

import android.media.MediaFormat;

public interface MediaEncoder {
	void setMimeType(String mimeType);

	void start();

	boolean isRunning();

	void stop();

	void onInputFormatChanged(MediaFormat format);

	void setCallback(EncoderCallback callback);

	void setErrorCallback(EncoderCallback callback);

	void onOutputFormatChanged(MediaFormat format);

	void setQuality(int quality);
}
