/*
 * Creates and removes SourceSession objects for a range, clock and position, and also attaches
 * listeners, sets config and releases.
 */
package app.bwe;

public interface MediaSourceController {
	void attachListener(SourceListener listener);

	SourceSession createSession(SessionRange range, PlaybackClock clock, long position);

	void onStateChanged(StateProvider stateProvider, SourceListener listener, boolean started);

	void release();

	void removeSession(SourceSession session);

	void setConfig(SourceConfig config);
}
