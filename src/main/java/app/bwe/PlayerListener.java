/*
 * Receives a fuller set of player callbacks covering loading, playing, shuffle, play-when-ready,
 * parameters, discontinuities, errors, metadata, timeline, tracks and volume. Three of these
 * callbacks are marked @Deprecated, which makes the compiler warn at call sites while
 * implementations still have to provide them.
 */
package app.bwe;

import com.google.android.exoplayer2.Timeline;

import java.util.List;

public interface PlayerListener {
	void onLoadingChanged(boolean isLoading);

	void onIsPlayingChanged(boolean isPlaying);

	void onShuffleModeChanged(boolean enabled);

	void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

	void onPlaybackParametersChanged(PlaybackParams params);

	void onRepeatModeChangedLegacy(int repeatMode);

	void onPositionDiscontinuity(int reason);

	void onPlayerError(PlayerError error);

	@Deprecated
	void onSeekComplete();

	void onPlaybackStateChanged(StateInfo state, int reason);

	void onMetadata(List entries);

	void onTimelineChanged(Timeline timeline, int reason);

	void onTracksChanged(AvailableTracks tracks, SelectedTracks selections);

	@Deprecated
	void onPlayerStateChangedLegacy(boolean playWhenReady, int state);

	void onVolumeChanged(int volume);

	@Deprecated
	void onTimelineChangedLegacy(Timeline timeline, Object manifest, int reason);
}
