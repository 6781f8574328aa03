/*
 * Renders audio after being enabled with track groups, inputs and stream configs, and is then
 * started and stopped. Two buffering questions, shouldContinueLoading and shouldStartPlayback,
 * each weigh playback speed, buffered microseconds and end of stream.
 */
package app.bwe;

public interface AudioRenderer {
	long getPositionUs();

	void startRendering();

	void enable(TrackGroups trackGroups, RendererInput[] audioInputs, StreamConfig[] streamConfigs);

	boolean hasReadStreamToEnd();

	void replaceStream(long startUs, long offsetUs);

	boolean shouldContinueLoading(float speed, long bufferedUs, boolean isBuffering, boolean hasReachedEnd);

	void stopRendering();

	void flushRenderer();

	PlaybackClock getClock();

	boolean shouldStartPlayback(float speed, long bufferedUs, long minBufferUs, boolean hasReachedEnd);
}
