/*
 * Receives video-side events: decoder initialization and errors, input format changes, enabling
 * and disabling with DecoderStats, dropped and rendered frame counts, size changes with ratio and
 * rotation, and a ready Surface.
 */
package app.bwe;

import android.view.Surface;

public interface SurfaceEventListener {
	void onSurfaceReady(Surface surface);

	void onVideoDecoderInitialized(long timestamp, String decoderName, long duration);

	void onFrameRendered(int count, long elapsedMs);

	void onVideoEnabled(DecoderStats stats);

	void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo);

	void onVideoSizeChanged(float ratio, int width, int height, int rotation);

	void onVideoDroppedFrames(long offset, int count);

	void onVideoDecoderError(String decoderName);

	void onVideoDisabled(DecoderStats stats);
}
