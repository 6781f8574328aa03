/*
 * Receives audio-side decoder and sink events: initialization, input format changes, dropped
 * frames, underruns, errors, disabling and silence skipping, with DecoderStats carried where
 * counters apply.
 */
package app.bwe;

public interface MediaEventListener {
	void onDecoderInitialized(long timestamp, String decoderName, long duration);

	void onDroppedFrame(DecoderStats stats);

	void onAudioDisabled(DecoderStats stats);

	void onAudioSinkError(Exception e);

	void onDroppedFrames(long count);

	void onSkipSilenceChanged(boolean enabled);

	void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedMs);

	void onVideoCodecError(String decoderName);

	void onInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo);
}
