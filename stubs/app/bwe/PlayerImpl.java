// Stand-in for the video player library's player implementation: state, play-when-ready, window and position, the prepared source's timeline, and the listeners it tells. A device: no media is read, so a prepared source is ready at once.
package app.bwe;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.Timeline;

public class PlayerImpl {
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ListenerSet listeners;
    public final SystemHandlerWrapper playbackInfoUpdateHandler;
    public final AnalyticsCollector analyticsCollector;
    public final Object bandwidthMeter;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public boolean playWhenReady;
    public int windowIndex;
    public Timeline timeline = timelineOf(null);

    public PlayerImpl(Looper looper, AnalyticsCollector analyticsCollector, BandwidthMeterImpl bandwidthMeter) {
        listeners = new ListenerSet(looper);
        playbackInfoUpdateHandler = new SystemHandlerWrapper(new Handler(looper));
        this.analyticsCollector = analyticsCollector;
        this.bandwidthMeter = bandwidthMeter;
    }

    // Every source this player builds is a finite file: its windows are seekable and none is live.
    private static Timeline timelineOf(MediaSource source) {
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return source == null ? 0 : source.getWindowCount();
            }

            @Override
            public boolean isWindowSeekable(int index) {
                return index < getWindowCount();
            }

            @Override
            public boolean isWindowDynamic(int index) {
                return false;
            }
        };
    }

    // A seek made before prepare stays: playback starts from it.
    public void prepare(MediaSource source, boolean resetState) {
        timeline = timelineOf(source);
        playbackInfo.bufferedPositionUs = playbackInfo.positionUs;
        setPlaybackState(2);
        setPlaybackState(3);
    }

    public void seekTo(int windowIndex, long positionMs) {
        int count = timeline.getWindowCount();
        // The library throws IllegalSeekPositionException here, not IndexOutOfBoundsException.
        if (windowIndex < 0 || (count > 0 && windowIndex >= count)) {
            throw new IndexOutOfBoundsException("window " + windowIndex + " of " + count);
        }
        this.windowIndex = windowIndex;
        playbackInfo.positionUs = positionMs == -9223372036854775807L ? 0L : positionMs * 1000L;
        playbackInfo.bufferedPositionUs = playbackInfo.positionUs;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            int state = playbackInfo.playbackState;
            listeners.queueEvent(listener -> ((PlayerListener) listener).onPlayerStateChangedLegacy(playWhenReady, state), 5);
            listeners.flushEvents();
        }
    }

    public void stop(PlayerError error) {
        setPlaybackState(1);
    }

    private void setPlaybackState(int state) {
        playbackInfo = playbackInfo.copyWithPlaybackState(state);
        boolean playWhenReady = this.playWhenReady;
        listeners.queueEvent(listener -> ((PlayerListener) listener).onPlayerStateChangedLegacy(playWhenReady, state), 4);
        listeners.flushEvents();
    }
}
