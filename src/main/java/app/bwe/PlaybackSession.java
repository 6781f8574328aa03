/*
 * Controls playback with start, seek, position, priority, cancel and release.
 */
package app.bwe;

public interface PlaybackSession {
	void cancel();

	long getDurationUs();

	long getPosition();

	SessionState getSessionState();

	boolean isPlaying();

	void release();

	void seekTo(long pos);

	void setPosition(long pos);

	void setPriority(int p);

	void start();
}
