// Stand-in for the video player library's player: it checks the calling thread and hands the calls on to its implementation; volume, audio focus, video surface and cues are kept as plain state.
package app.bwe;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.Timeline;

import java.util.Collections;
import java.util.List;

public class ExoPlayerCore {
    public final Looper looper;
    public final AnalyticsCollector analyticsCollector;
    public final AudioFocusHelper audioFocusManager = new AudioFocusHelper();
    public final VolumeManager volumeManager;
    public final PlayerImpl playerImpl;
    public List currentCues = Collections.emptyList();
    public float volume = 1.0f;
    public Object videoOutput;
    public Surface surface;
    public boolean ownsSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public ExoPlayerCore(ExoPlayerBuilder builder) {
        Context context = builder.context;
        Looper current = Looper.myLooper();
        looper = builder.looper != null ? builder.looper : current != null ? current : Looper.getMainLooper();
        Clock clock = builder.clock != null ? builder.clock : Clock.DEFAULT;
        analyticsCollector = builder.analyticsCollector != null ? builder.analyticsCollector : new AnalyticsCollector(clock);
        BandwidthMeterImpl bandwidthMeter = builder.bandwidthMeter != null ? builder.bandwidthMeter : BandwidthMeterImpl.create(context);
        bandwidthMeter.eventListeners.add(analyticsCollector);
        audioFocusManager.playerControl = this;
        volumeManager = new VolumeManager(context);
        playerImpl = new PlayerImpl(looper, analyticsCollector, bandwidthMeter);
    }

    public static void verifyApplicationThread(ExoPlayerCore player) {
        if (Looper.myLooper() != player.looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public static void removeSurfaceCallbacks(ExoPlayerCore player) {
        player.videoOutput = null;
    }

    /**
     * This stub only stores the surface and releases an owned old one; the library also hands the
     * new surface to its video renderers.
     */
    public static void setVideoSurfaceInternal(Surface surface, ExoPlayerCore player, boolean ownsSurface) {
        if (player.surface != null && player.surface != surface && player.ownsSurface) {
            player.surface.release();
        }
        player.surface = surface;
        player.ownsSurface = ownsSurface;
    }

    /**
     * This stub only stores the size; the library also notifies video listeners when the size
     * changes.
     */
    public static void maybeNotifySurfaceSizeChanged(ExoPlayerCore player, int width, int height) {
        player.surfaceWidth = width;
        player.surfaceHeight = height;
    }

    /**
     * The value is clamped to 0..1 and only stored here; the library also applies it to its audio
     * renderers.
     */
    public void setVolume(float volume) {
        verifyApplicationThread(this);
        this.volume = Math.max(0.0f, Math.min(volume, 1.0f));
    }

    public void addListener(PlayerListener listener) {
        playerImpl.listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        playerImpl.listeners.remove(listener);
    }

    public void prepare(MediaSource source, boolean resetState) {
        verifyApplicationThread(this);
        playerImpl.prepare(source, resetState);
    }

    public void seekTo(int windowIndex, long positionMs) {
        verifyApplicationThread(this);
        playerImpl.seekTo(windowIndex, positionMs);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread(this);
        playerImpl.setPlayWhenReady(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return playerImpl.playWhenReady;
    }

    public int getPlaybackState() {
        return playerImpl.playbackInfo.playbackState;
    }

    public int getCurrentWindowIndex() {
        return playerImpl.windowIndex;
    }

    public long getCurrentPositionMs() {
        return playerImpl.playbackInfo.positionUs / 1000L;
    }

    public long getBufferedPositionMs() {
        return playerImpl.playbackInfo.bufferedPositionUs / 1000L;
    }

    public Timeline getCurrentTimeline() {
        return playerImpl.timeline;
    }
}
