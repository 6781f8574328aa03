/*
 * Receives player callbacks for errors, state, repeat mode, seeks, tracks and audio decoder
 * changes. onTimelineChanged gets an ExoPlayer Timeline with an untyped manifest and a reason
 * code.
 */
package app.bwe;

import com.google.android.exoplayer2.Timeline;

public interface PlayerEventListener {
	void onPlayerError(PlaybackError error, PlayerEventInfo eventInfo);

	void onPlayerStateChanged(int state, boolean playWhenReady, boolean isLoading);

	void onRepeatModeChanged(int repeatMode);

	void onSeekProcessed();

	void onTimelineChanged(Timeline timeline, Object manifest, int reason);

	void onTracksChanged(TrackGroups trackGroups, TrackSelections trackSelections);

	void onAudioDecoderChanged(PlayerEventInfo eventInfo, String decoderName);
}
