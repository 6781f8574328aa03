/*
 * Drives ExoPlayerVideoPlayer through its lifecycle under Robolectric, with VideoHost counting
 * starts, stops and errors, StatsCollector recording prepares, positions and error codes, and
 * ExperimentContext holding flags. The tests cover start, seek, pause and stop with release of the
 * underlying ExoPlayerCore. They also cover how buildMediaSource nests progressive, repeating and
 * merged subtitle sources and how seeks survive a missing or stopped player. Finally they check
 * whether prepareAndPlay starts playback with and without an attached PlayerController.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerVideoPlayerTest {
    private final VideoHost host = new VideoHost();
    private final StatsCollector stats = new StatsCollector();
    private final ExperimentContext flags = new ExperimentContext();
    private ExoPlayerVideoPlayer videoPlayer;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runnable::run as the executor makes dispatched tasks run at once on the calling thread.
        videoPlayer = new ExoPlayerVideoPlayer(activity, new EventDispatcher(Runnable::run), host, flags, stats, true);
        videoPlayer.contentUri = Uri.parse("file:///sdcard/clip.mp4");
    }

    private void startAndIdle() {
        videoPlayer.start();
        // Idling the main looper runs whatever start() queued there, so prepared and playing state
        // are settled before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startPlaysSeeksPausesAndStopReleasesThePlayer() {
        startAndIdle();
        assertTrue(videoPlayer.isPlaying());
        assertTrue(videoPlayer.isPrepared());
        assertEquals(1, host.startedCount);
        assertEquals(1, stats.prepareCount);

        videoPlayer.seekTo(1500);
        assertEquals(1500, videoPlayer.getCurrentPosition());
        videoPlayer.pause();
        assertFalse(videoPlayer.isPlaying());

        ExoPlayerCore core = videoPlayer.player;
        // Stop must clear the player field, release the internal player, drop the volume receiver
        // and save position 1500 for the next start.
        videoPlayer.stop();
        assertNull(videoPlayer.player);
        assertTrue(core.playerImpl.internalPlayer.released);
        assertNull(core.volumeManager.receiver);
        assertFalse(videoPlayer.isPrepared());
        assertTrue(videoPlayer.hasSavedPosition);
        assertEquals(1500L, videoPlayer.position);
        assertEquals(1, host.stoppedCount);
    }

    @Test
    public void repeatModeLoopsTheSourceAndSubtitlesAreMergedAfterIt() {
        assertTrue(ExoPlayerVideoPlayer.buildMediaSource(videoPlayer) instanceof ProgressiveSource);

        // Repeat mode 3 wraps the progressive source in a RepeatingSource with loopCount 3;
        // onResume then reports 3 to stats.position.
        videoPlayer.setRepeatMode(3);
        RepeatingSource looping = (RepeatingSource) ExoPlayerVideoPlayer.buildMediaSource(videoPlayer);
        assertEquals(3, looping.loopCount);
        assertTrue(looping.child instanceof ProgressiveSource);
        videoPlayer.onResume();
        assertEquals(3, stats.position);

        videoPlayer.subtitleUri = Uri.parse("file:///sdcard/clip.srt");
        // With a subtitle Uri the looping source is merged with a SingleSampleSource for SubRip
        // text with selection flag 1, and the progressive child shares the player's
        // dataSourceFactory.
        MergedSource merged = (MergedSource) ExoPlayerVideoPlayer.buildMediaSource(videoPlayer);
        assertTrue(merged.sources[0] instanceof RepeatingSource);
        SubtitleConfig subtitles = ((SingleSampleSource) merged.sources[1]).config;
        assertEquals("application/x-subrip", subtitles.mimeType);
        assertEquals(1, subtitles.selectionFlags);
        assertSame(videoPlayer.dataSourceFactory, ((ProgressiveSource) looping.child).dataSourceFactory);
    }

    @Test
    public void seeksBeforeThePlayerAndAcrossStopAreKept() {
        // A seek before start has no player, so 700 is held and applied on start, after which
        // savedPosition is null; a seek followed by stop keeps 1200 across the restart.
        videoPlayer.seekTo(700);
        startAndIdle();
        assertEquals(700, videoPlayer.getCurrentPosition());
        assertNull(videoPlayer.savedPosition);

        videoPlayer.seekTo(1200);
        videoPlayer.stop();
        startAndIdle();
        assertEquals(1200, videoPlayer.getCurrentPosition());
        assertTrue(videoPlayer.isPlaying());
    }

    @Test
    public void withAControllerPreparingWaitsForPlay() {
        flags.enabled.add(6761);
        PlayerController controller = new PlayerController(videoPlayer.activity);
        videoPlayer.setPlayerController(controller);
        // With a controller attached, prepareAndPlay leaves playback state at 1 and the controller
        // hidden; controller.play() then prepares, starts playback and clears the controller's
        // listener.
        videoPlayer.prepareAndPlay();
        assertEquals(1, videoPlayer.player.getPlaybackState());
        assertFalse(videoPlayer.isControllerVisible());

        controller.play();
        assertNull(controller.listener);
        assertTrue(videoPlayer.isPrepared());
        assertTrue(videoPlayer.isPlaying());

        // handleError hands the message to the host and error code 2 to stats.
        ExoPlayerVideoPlayer.handleError(videoPlayer, 2, "source error", "details", true);
        assertEquals("source error", host.lastError);
        assertEquals(Integer.valueOf(2), stats.lastErrorCode);
    }

    @Test
    public void withoutAControllerTheMediaIsPreparedPaused() {
        // Without a controller the media is prepared but left paused, while the play request is
        // still recorded.
        videoPlayer.prepareAndPlay();
        assertTrue(videoPlayer.isPrepared());
        assertFalse(videoPlayer.isPlaying());
        assertTrue(videoPlayer.isPlaybackRequested());
    }
}
