/*
 * Accepts audio through writeFrame, with controls for position, deadline, buffer size, stream
 * type, pausing, flushing and release.
 */
package app.bwe;

public interface AudioOutput {
	void setPositionUs(long ms);

	boolean isPrepared();

	void cancel();

	void setDeadline(long ms);

	boolean isStopped();

	void pause();

	void setBufferSize(int p);

	void setStreamType(int streamType);

	void release();

	void writeFrame(AudioFrame frame, int size);

	void flush();
}
