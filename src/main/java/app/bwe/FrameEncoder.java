/*
 * Encodes frames after a single configure call that takes a context, source image, encoder, codec
 * and output settings. Output is drained by readOutput, which takes microseconds and throws
 * InterruptedException, and each buffer is handed back through releaseOutput.
 */
package app.bwe;

import android.content.Context;
import android.media.MediaFormat;

public interface FrameEncoder {
	void finish();

	void flush();

	void setVolume(int volume);

	void configure(Context context, SourceImage keyImage, EncoderConfig config, CodecInfo codec, OutputConfig outputConfig, int flags);

	void releaseOutput(FrameBuffer buffer);

	void signalEndOfStream();

	FrameBuffer readOutput(long micros) throws InterruptedException;

	void setDeadline(long ms);

	void setPositionUs(long ms);

	int getBufferCount();

	String getCodecName();

	MediaFormat getOutputFormat();

}
