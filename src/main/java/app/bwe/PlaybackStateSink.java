/*
 * Consumes state frames with format, size and end notifications; tryWrite returns a boolean for
 * each frame and timestamp it is offered.
 */
package app.bwe;

public interface PlaybackStateSink {
	boolean tryWrite(StateFrame frame, long timestamp);

	void onEnded();

	void onFormatChanged(StateFormat format);

	void onSizeChanged(int width, int height);

	void setSource(StateSource source);

	boolean isEnabled();
}
