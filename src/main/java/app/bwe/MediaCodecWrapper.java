/*
 * Wraps Android MediaCodec operations: configuring, fetching and queuing input buffers by index,
 * dequeuing, releasing or rendering output buffers, flushing and releasing. It also carries
 * setters for the frame-rendered listener, the output surface and the scaling mode.
 */
package app.bwe;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface MediaCodecWrapper {
	@Deprecated
	void configure(MediaCrypto crypto, MediaFormat format, Surface surface, Object mediaDrm, int flags);

	int dequeueInputBuffer();

	int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

	void flush();

	ByteBuffer getInputBuffer(int index);

	ByteBuffer getOutputBuffer(int index);

	MediaFormat getOutputFormat();

	void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

	/**
	 * The argument order differs from queueInputBuffer: here flags come before presentationTimeUs,
	 * and SampleCryptoInfo takes the place of the buffer index.
	 */
	void queueSecureInputBuffer(SampleCryptoInfo cryptoInfo, int offset, int size, int flags, long presentationTimeUs);

	void release();

	void releaseOutputBuffer(int index, boolean render);

	void renderOutputBuffer(int index, long timestampNs);

	@Deprecated
	void reset();

	void setOnFrameRenderedListener(Handler handler, FrameRenderedListener onFrameRenderedListener);

	void setOutputSurface(Surface surface);

	void setVideoScalingMode(int mode);

	@Deprecated
	void start();

	@Deprecated
	void stop();
}
