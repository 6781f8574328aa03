// Stand-in for the larger app's player listener of a video player: ready marks it prepared, ended marks the end, errors go to its error path, and each state change goes on to the state listener.
package app.bwe;

import com.google.android.exoplayer2.Timeline;

import java.util.List;

public class InternalPlayerListener implements PlayerListener {
    public final ExoPlayerVideoPlayer videoPlayer;

    public InternalPlayerListener(ExoPlayerVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onPlayerStateChangedLegacy(boolean playWhenReady, int state) {
        if (state == 3) {
            videoPlayer.started = true;
        } else if (state == 4) {
            videoPlayer.playbackEnded = true;
        }
        if (videoPlayer.stateListener != null) {
            videoPlayer.stateListener.onPlaybackStateChanged(playWhenReady, state);
        }
    }

    @Override
    public void onPlayerError(PlayerError error) {
        ExoPlayerVideoPlayer.handleError(videoPlayer, error.type, error.message, null, true);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void onShuffleModeChanged(boolean enabled) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParams params) {
    }

    @Override
    public void onRepeatModeChangedLegacy(int repeatMode) {
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onPlaybackStateChanged(StateInfo state, int reason) {
    }

    @Override
    public void onMetadata(List entries) {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
    }

    @Override
    public void onTracksChanged(AvailableTracks tracks, SelectedTracks selections) {
    }

    @Override
    public void onVolumeChanged(int volume) {
    }

    @Override
    public void onTimelineChangedLegacy(Timeline timeline, Object manifest, int reason) {
    }
}
