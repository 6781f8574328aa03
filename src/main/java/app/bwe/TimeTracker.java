/*
 * Tracks a position with seek, pause, elapsed time, a range test, time scaling and per-channel
 * muting.
 */
package app.bwe;

public interface TimeTracker {
	void seekTo(long position);

	long getPosition();

	void setChannel(byte channel, boolean muted);

	void setPaused(boolean paused);

	boolean isInRange(long start, long end);

	long getElapsed();

	long scaleTime(long time);
}
