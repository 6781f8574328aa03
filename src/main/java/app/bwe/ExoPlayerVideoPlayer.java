/*
 * Wraps an ExoPlayer instance behind the BaseVideoPlayer contract, playing one progressive URI
 * with optional looping and an optional SubRip subtitle track. Control flows from start or
 * prepareAndPlay into initPlayer, which builds the player only while player is null, attaches it
 * to the ExoPlayerView and restores any saved seek position; buildMediaSource supplies the source
 * that gets prepared. stop tears the player down step by step and saves the window and position,
 * so the next initPlayer can resume there. The player field is the shared state: every public call
 * first checks it for null, and the released, prepared and frameRendered flags gate what the query
 * methods report.
 */
package app.bwe;

import X.NullChecks;
import X.ObjectFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import com.google.android.exoplayer2.Timeline;
import com.lorvotra.R;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Holds one ExoPlayerCore at a time; it is created lazily in initPlayer and set back to null at
 * the end of stop.
 */
@Deprecated
public final class ExoPlayerVideoPlayer extends BaseVideoPlayer {
    public final Handler mainHandler = ObjectFactory.newMainHandler();
    /**
     * Holds the experiment gate: initPlayer checks flag 6761 on it to choose how the player
     * builder is configured.
     */
    public final ExperimentContext eventListener;
    public final ExoPlayerView playerView;
    public final EventDispatcher dispatcher;
    /**
     * Created in initPlayer together with the player and cleared in stop, so it is non-null only
     * while a player exists.
     */
    public TrackSelectorImpl trackSelector;
    /**
     * Set by start before the first prepareAndPlay, and captured from the player in stop, so a
     * later prepareAndPlay keeps the previous play or pause intent.
     */
    public boolean playWhenReady;
    /**
     * Starts as an empty URI and is read by buildMediaSource each time a source is built.
     */
    public Uri contentUri = new Uri.Builder().build();
    /**
     * When non-null, buildMediaSource merges a subtitle source with the video source.
     */
    public Uri subtitleUri = null;
    public StatsCollector statsCollector;
    /**
     * Set to true by prepareAndPlay and reset, cleared by stop; isPlaybackRequested returns it.
     */
    public boolean prepared;
    /**
     * True only after suspendPlayback has stopped a player that was not idle; while it is set,
     * isPlaying and getCurrentFrame report nothing.
     */
    public boolean released;
    /**
     * getCurrentFrame returns null until this is true; reset clears it for the new source.
     */
    public boolean frameRendered;
    public boolean playbackEnded;
    /**
     * Kept even while there is no player, so initPlayer can apply volume 0 or 1 to a newly built
     * player.
     */
    public boolean muted;
    /**
     * Built on first use in buildMediaSource and reused for later video sources; the subtitle
     * source gets its own factory each time.
     */
    public DataSourceFactory dataSourceFactory;
    public ExoPlayerCore player;
    public PlayerController playerController;
    /**
     * Passed to the stats collector in onResume.
     */
    public int resizeMode = 0;
    /**
     * Added to each new player in initPlayer and removed in stop before the player is released.
     */
    public final PlayerListener playerListener = new InternalPlayerListener(this);
    /**
     * Window index saved in stop and used by initPlayer to seek when hasSavedPosition is set.
     */
    public int windowIndex;
    public boolean pendingSeek;
    /**
     * Saved playback position in milliseconds, or ExoPlayer's unset time value when the saved
     * window was not seekable.
     */
    public long position;

    /**
     * Only stores its collaborators and creates the view with resize mode 0; no player exists
     * until initPlayer runs.
     */
    public ExoPlayerVideoPlayer(Activity activity, EventDispatcher dispatcher, VideoHost host, ExperimentContext eventListener, StatsCollector statsCollector, boolean compatibilityOpenGlMode) {
        this.eventListener = eventListener;
        this.dispatcher = dispatcher;

        this.host = host;
        this.activity = activity;
        playerView = new ExoPlayerView(activity, compatibilityOpenGlMode);
        playerView.setLayoutResizeMode(0);

        this.statsCollector = statsCollector;
    }

    /**
     * Static helper that reads the player's URI, loop count and subtitle URI and returns the
     * source to prepare. For example, with loopCount 3 and no subtitle it returns a
     * RepeatingSource wrapping the progressive source with count 3. With a subtitle URI, that
     * result is merged with a single-sample subtitle source into a two-element MergedSource.
     */
    public static BaseMediaSource buildMediaSource(ExoPlayerVideoPlayer videoPlayer) {
        Uri uri = videoPlayer.contentUri;
        DataSourceFactory factory = videoPlayer.dataSourceFactory;
        // The first call creates a data source factory with the app user agent and caches it on
        // the player, so later calls reuse the same factory.
        if (factory == null) {
            Context context = videoPlayer.activity;
            String userAgent = PlatformUtil.getUserAgent(context, context.getString(R.string.str2752));
            factory = new DefaultDataSourceFactory(context, userAgent);
            videoPlayer.dataSourceFactory = factory;
        }
        ExtractorsFactory extractorsFactory = ExtractorRegistry.DEFAULT_FACTORY;
        ProgressiveSource progressiveSource = new ProgressiveSource(uri, extractorsFactory, factory);
        BaseMediaSource mediaSource;
        // A loop count of zero or below leaves the progressive source unwrapped.
        if (videoPlayer.loopCount > 0) {
            int count = videoPlayer.loopCount;
            mediaSource = new RepeatingSource(progressiveSource, count);
        } else {
            mediaSource = progressiveSource;
        }
        Uri subtitle = videoPlayer.subtitleUri;
        if (subtitle != null) {
            FormatBuilder formatBuilder = FormatBuilder.create();
            formatBuilder.id = null;
            formatBuilder.language = null;
            // Selection flag 1 is set on the subtitle format and passed on through SubtitleConfig.
            formatBuilder.selectionFlags = 1;
            formatBuilder.sampleMimeType = "application/x-subrip";
            TrackFormat subtitleFormat = TrackFormat.from(formatBuilder);
            Context context = videoPlayer.activity;
            String userAgent = PlatformUtil.getUserAgent(context, context.getString(R.string.str2752));
            DefaultDataSourceFactory subtitleFactory = new DefaultDataSourceFactory(context, userAgent);
            LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy();
            String trackId = subtitleFormat.id;
            String mimeType = subtitleFormat.sampleMimeType;
            // The MIME type was set just above, so this check cannot fail here; SubtitleConfig
            // takes the MIME type as a non-null value.
            Objects.requireNonNull(mimeType);
            String language = subtitleFormat.language;
            int selectionFlags = subtitleFormat.selectionFlags;
            SubtitleConfig subtitleConfig = new SubtitleConfig(subtitle, mimeType, language, selectionFlags);
            SingleSampleSource subtitleSource = new SingleSampleSource(subtitleConfig, subtitleFactory, loadErrorPolicy, trackId);
            MediaSource[] sources = new MediaSource[2];
            // Fills the array with the main source and the subtitle source before it is passed to
            // MergedSource.
            ObjectFactory.fillPair(mediaSource, subtitleSource, sources);
            return new MergedSource(sources);
        }
        return mediaSource;
    }

    /**
     * Does nothing while a player already exists, so repeated calls from start, prepareAndPlay or
     * release build at most one player. It builds the track selector, renderers and load control,
     * picks one of two builder setups, creates the player with the current mute volume, and then
     * applies any pending seek.
     */
    private void initPlayer() {
        if (player == null) {
            TrackSelectorParameters defaultParams = TrackSelectorImpl.DEFAULT_PARAMS;
            ExoPlayerView view = playerView;
            Context selectorContext = view.getContext();
            trackSelector = new TrackSelectorImpl(selectorContext);
            GatingConfig experimentConfig = eventListener;
            Context context = view.getContext();
            Context renderersContext = view.getContext();
            RenderersFactory renderersFactory = new RenderersFactory(renderersContext);
            TrackSelectorImpl trackSelector = this.trackSelector;
            // The allocator is shared by the load control built below and, in the experiment
            // branch, is also set on the load control builder.
            BufferAllocator allocator = new BufferAllocator(32768);
            LoadControlBuilder loadControlBuilder = new LoadControlBuilder();
            StateChecks.checkState(!loadControlBuilder.buildCalled);
            // Each check requires the first value to be at least the second; here 2000 ms of
            // maximum buffer against 1000 ms of minimum passes, as do the 1000 ms playback
            // thresholds against zero and against the minimum.
            BufferLoadControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackMs", "0");
            BufferLoadControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            BufferLoadControl.assertGreaterOrEqual(1000, 1000, "minBufferMs", "bufferForPlaybackMs");
            BufferLoadControl.assertGreaterOrEqual(1000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            BufferLoadControl.assertGreaterOrEqual(2000, 1000, "maxBufferMs", "minBufferMs");
            loadControlBuilder.minBufferMs = 1000;
            loadControlBuilder.maxBufferMs = 2000;
            loadControlBuilder.bufferForPlaybackMs = 1000;
            loadControlBuilder.bufferForPlaybackAfterRebufferMs = 1000;
            // The builder's build flag is checked before each assignment and then set, so the
            // builder cannot be configured again after this point.
            boolean notBuilt = !loadControlBuilder.buildCalled;
            StateChecks.checkState(notBuilt);
            loadControlBuilder.allocator = allocator;
            StateChecks.checkState(notBuilt);
            loadControlBuilder.buildCalled = true;
            BufferLoadControl loadControl = new BufferLoadControl(allocator, 1000, 2000, 1000, 1000);
            ExoPlayerBuilder builder;
            // Flag 6761 selects a builder that gets only the track selector, load control and a
            // bandwidth meter that does not reset on network type changes; without the flag, the
            // builder also gets its own media source factory, analytics collector, clock and
            // looper.
            if (experimentConfig.isEnabled(6761)) {
                builder = new ExoPlayerBuilder(context, renderersFactory);
                boolean builderOpen = !builder.buildCalled;
                StateChecks.checkState(builderOpen);
                builder.trackSelector = trackSelector;
                StateChecks.checkState(builderOpen);
                builder.loadControl = loadControl;
                BandwidthMeterBuilder meterBuilder = new BandwidthMeterBuilder(context);
                meterBuilder.resetOnNetworkTypeChange = false;
                Context meterContext = meterBuilder.context;
                Map initialEstimates = meterBuilder.initialBitrateEstimates;
                Clock meterClock = meterBuilder.clock;
                BandwidthMeterImpl bandwidthMeter = new BandwidthMeterImpl(meterContext, meterClock, initialEstimates, false);
                boolean stillOpen = !builder.buildCalled;
                StateChecks.checkState(stillOpen);
                builder.bandwidthMeter = bandwidthMeter;
                StateChecks.checkState(stillOpen);
                builder.buildCalled = true;
            } else {
                Looper currentLooper = Looper.myLooper();
                // Uses the calling thread's looper, or the main looper when the calling thread has
                // none, as the player's application looper.
                Looper looper = currentLooper == null ? Looper.getMainLooper() : currentLooper;
                Clock clock = Clock.DEFAULT;
                AnalyticsCollector analyticsCollector = new AnalyticsCollector(clock);
                BandwidthMeterImpl bandwidthMeter = BandwidthMeterImpl.create(context);
                DefaultDataSourceFactory sourceDataFactory = new DefaultDataSourceFactory(context);
                StandardExtractorsFactory extractorsFactory = new StandardExtractorsFactory();
                MediaSourceFactoryImpl mediaSourceFactory = new MediaSourceFactoryImpl(extractorsFactory, sourceDataFactory);
                builder = new ExoPlayerBuilder(context, renderersFactory);
                boolean builderOpen = !builder.buildCalled;
                StateChecks.checkState(builderOpen);
                builder.trackSelector = trackSelector;
                StateChecks.checkState(builderOpen);
                builder.mediaSourceFactory = mediaSourceFactory;
                StateChecks.checkState(builderOpen);
                builder.loadControl = loadControl;
                StateChecks.checkState(builderOpen);
                builder.bandwidthMeter = bandwidthMeter;
                StateChecks.checkState(builderOpen);
                builder.analyticsCollector = analyticsCollector;
                StateChecks.checkState(builderOpen);
                StateChecks.checkState(builderOpen);
                builder.clock = clock;
                StateChecks.checkState(builderOpen);
                builder.looper = looper;
            }

            (player = new ExoPlayerCore(builder)).setVolume(muted ? 0.0F : 1.0F);
            player.addListener(playerListener);
            view.setPlayer(player);

            // Set by stop when it saved a position in a non-dynamic window. Both seeks below go to
            // the same window and value, including the unset time, and the method returns before a
            // pending savedPosition is looked at.
            if (hasSavedPosition) {
                long position = this.position;
                ExoPlayerCore exoPlayer = player;
                int windowIndex = this.windowIndex;
                if (position != -9223372036854775807L) {
                    exoPlayer.seekTo(windowIndex, position);
                    return;
                }
                exoPlayer.seekTo(windowIndex, -9223372036854775807L);
            } else {
                // A pending pair comes from seekTo being called while no player existed. A window
                // index of 0 or more seeks in that window; otherwise the position alone is used in
                // the current window, and only if it is 0 or more.
                Pair pending = savedPosition;
                if (pending != null) {
                    int index = PairReader.windowOf(pending);
                    if (index >= 0) {
                        player.seekTo(index, EqualityUtils.positionOf(pending));
                    } else {
                        int position2 = EqualityUtils.positionOf(pending);
                        if (position2 >= 0) {
                            ExoPlayerCore exoPlayer = player;
                            exoPlayer.seekTo(exoPlayer.getCurrentWindowIndex(), position2);
                        }
                    }
                    // Cleared after use so the same seek is not applied again to a later player.
                    savedPosition = null;
                    return;
                }
            }
        }
    }

    /**
     * Static entry point that detaches both controller listeners, makes sure a player exists, and
     * notifies the stats collector. It prepares the given source only when the player is idle
     * (playback state 1), then reports playback as started.
     */
    public static void release(MediaSource mediaSource, ExoPlayerVideoPlayer exoPlayerVideoPlayer) {
        PlayerController playerController = exoPlayerVideoPlayer.playerController;
        if (playerController != null) {
            playerController.listener = null;
            playerController.listener2 = null;
        }
        exoPlayerVideoPlayer.initPlayer();
        StatsCollector statsCollector = exoPlayerVideoPlayer.statsCollector;
        if (statsCollector != null) {
            statsCollector.onRelease();
        }
        ExoPlayerCore exoPlayerCore = exoPlayerVideoPlayer.player;
        if (exoPlayerCore != null && exoPlayerCore.getPlaybackState() == 1) {
            exoPlayerVideoPlayer.player.prepare(mediaSource, true);
        }
        exoPlayerVideoPlayer.notifyPlaybackStarted();
    }

    /**
     * Logs the message, passes message, details and the fatal flag to the host through
     * notifyError, and then records the error code with the stats collector if there is one.
     */
    public static void handleError(ExoPlayerVideoPlayer videoPlayer, Integer errorCode, String message, String details, boolean fatal) {
        LogUtils.logConcat("ExoPlayerVideoPlayer/onError=", message, Helpers.newStringBuilder());
        videoPlayer.notifyError(message, details, fatal);
        StatsCollector statsCollector = videoPlayer.statsCollector;
        if (statsCollector != null) {
            statsCollector.onError(errorCode, fatal);
        }
    }

    @Override
    public int getCurrentPosition() {
        // Returns 0 when there is no player; the long millisecond value is narrowed to int, so
        // positions beyond Integer.MAX_VALUE milliseconds wrap around.
        return player != null ? (int) player.getCurrentPositionMs() : 0;
    }

    @Override
    public int getBufferedPosition() {
        return player != null ? (int) player.getBufferedPositionMs() : 0;
    }

    @Override
    public Bitmap getCurrentFrame() {
        // Returns null while suspended, without a player, or before the first frame has been
        // rendered, so callers must handle null.
        if (released || player == null || !frameRendered) {
            return null;
        }
        return playerView.getCurrentFrame();
    }

    @Override
    public View getView() {
        // Resets the view to resize mode 0 on every call before returning it.
        setResizeMode(0);
        return playerView;
    }

    @Override
    public PlayerController getPlayerController() {
        return playerController;
    }

    @Override
    public void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onResume() {
        if (statsCollector != null) {
            statsCollector.position = loopCount;
            statsCollector.onResume(resizeMode);
        }
    }

    @Override
    public void start() {
        // The hash result is discarded, so this call has no effect on the state.
        hashCode();
        // With an existing player, playback resumes in place; otherwise the play intent is
        // recorded and prepareAndPlay builds the player and reads that intent.
        if (player != null) {
            notifyPlaybackStarted();
            player.setPlayWhenReady(true);
            return;
        }
        playWhenReady = true;
        prepareAndPlay();
    }

    /**
     * Saves the play intent and a resume position, then stops and releases the player in the order
     * ExoPlayer's own stop and release follow, and finally detaches the player from the view, the
     * track selector and the controller. With no player it only clears the started and prepared
     * flags.
     */
    @Override
    public void stop() {
        hashCode();
        started = false;
        prepared = false;
        ExoPlayerCore exoPlayer = player;
        if (exoPlayer != null) {
            playWhenReady = exoPlayer.getPlayWhenReady();
            player.setPlayWhenReady(false);
            // Cleared first so that an empty timeline or a dynamic window leaves no stale position
            // for initPlayer to use.
            hasSavedPosition = false;
            Timeline timeline = player.getCurrentTimeline();
            if (timeline != null && !Helpers.isZero(timeline.getWindowCount())) {
                int index = windowIndex = player.getCurrentWindowIndex();
                TimelineWindow window = TimelineUtils.getWindow(new TimelineWindow(), timeline, index);
                if (!window.isDynamic) {
                    hasSavedPosition = true;
                    // A window that cannot be seeked saves the unset time instead of a position,
                    // so initPlayer will seek to the window's default position.
                    position = window.isSeekable ? player.getCurrentPositionMs() : -9223372036854775807L;
                }
            }

            // Stops playback: abandons audio focus, stops the internal player and clears the
            // current subtitle cues.
            ExoPlayerCore stopping = player;
            ExoPlayerCore.verifyApplicationThread(stopping);
            AudioFocusHelper stopFocusHelper = stopping.audioFocusManager;
            ExoPlayerCore.verifyApplicationThread(stopping);
            PlayerImpl stoppingImpl = stopping.playerImpl;
            AudioFocusHelper.abandonAudioFocus(stopFocusHelper);
            stoppingImpl.stop(null);
            stopping.currentCues = Collections.emptyList();

            // Detaches the video surface and reports a 0 by 0 surface size before the listener is
            // removed, so the listener still receives that size change.
            ExoPlayerCore clearing = player;
            ExoPlayerCore.verifyApplicationThread(clearing);
            ExoPlayerCore.removeSurfaceCallbacks(clearing);
            ExoPlayerCore.setVideoSurfaceInternal(null, clearing, false);
            ExoPlayerCore.maybeNotifySurfaceSizeChanged(clearing, 0, 0);
            player.removeListener(playerListener);

            ExoPlayerCore releasing = player;
            ExoPlayerCore.verifyApplicationThread(releasing);
            VolumeManager volumeManager = releasing.volumeManager;
            VolumeChangeReceiver receiver = volumeManager.receiver;
            if (receiver != null) {
                // A failure to unregister the stream volume receiver is only logged, so the
                // release continues and the receiver reference is still cleared.
                try {
                    volumeManager.applicationContext.unregisterReceiver(receiver);
                } catch (RuntimeException e) {
                    LogHelper.w("Error unregistering stream volume receiver", "StreamVolumeManager", e);
                }
                volumeManager.receiver = null;
            }
            AudioFocusHelper releaseFocusHelper = releasing.audioFocusManager;
            releaseFocusHelper.playerControl = null;
            AudioFocusHelper.abandonAudioFocus(releaseFocusHelper);
            PlayerImpl impl = releasing.playerImpl;
            StringBuilder builder = Helpers.newStringBuilder();
            Helpers.appendIdentity(impl, "Release ", builder);
            StringBuilder header = builder.append(" [").append("ExoPlayerLib/2.13.3").append("] [").append(PlatformUtil.DEVICE_DEBUG_INFO)
                    .append("] [");
            synchronized (LibraryInfo.class) {
            }
            Log.i("ExoPlayerImpl", TextHelper.appendAndClose("goog.exo.core", header));

            InternalPlayer internalPlayer = impl.internalPlayer;
            boolean internalReleased;
            synchronized (internalPlayer) {
                // If the playback thread is already released or no longer alive, the release
                // counts as done without sending a message or waiting.
                if (!internalPlayer.released && internalPlayer.playbackThread.isAlive()) {
                    ((SystemHandlerWrapper) internalPlayer.handler).handler.sendEmptyMessage(7);
                    ReleaseCondition releaseCondition = new ReleaseCondition(internalPlayer, 5);
                    long remainingMs = 500L;
                    // Waits up to 500 ms for the playback thread to release, restoring the interrupt flag afterwards.
                    synchronized (internalPlayer) {
                        long deadline = SystemClock.elapsedRealtime() + 500L;
                        boolean interrupted = false;
                        // Each pass recomputes the time left from the fixed deadline, so spurious
                        // wakeups and interrupts do not extend the total wait beyond 500 ms.
                        while (!Helpers.isTrue(releaseCondition.get()) && remainingMs > 0L) {
                            try {
                                internalPlayer.wait(remainingMs);
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                            remainingMs = deadline - SystemClock.elapsedRealtime();
                        }
                        if (interrupted) {
                            ThreadUtils.interruptCurrent();
                        }
                    }
                    internalReleased = internalPlayer.released;
                } else {
                    internalReleased = true;
                }
            }
            // When the playback thread did not release in time, a release timeout event is queued
            // with code 11 and delivered before the listener set itself is released.
            if (!internalReleased) {
                ListenerSet listeners = impl.listeners;
                listeners.queueEvent(ReleaseTimeoutEvent.INSTANCE, 11);
                listeners.flushEvents();
            }
            impl.listeners.release();
            ((SystemHandlerWrapper) impl.playbackInfoUpdateHandler).handler.removeCallbacksAndMessages(null);
            AnalyticsCollector implAnalytics = impl.analyticsCollector;
            if (implAnalytics != null) {
                ((BandwidthMeterImpl) impl.bandwidthMeter).eventListeners.remove(implAnalytics);
            }
            // Moves the playback info to idle, sets the loading period to the current period, and
            // sets the buffered position to the current position with zero total buffered
            // duration.
            PlaybackInfo idleInfo = impl.playbackInfo.copyWithPlaybackState(1);
            impl.playbackInfo = idleInfo;
            PlaybackInfo info = idleInfo.copyWithLoadingMediaPeriodId(idleInfo.periodId);
            impl.playbackInfo = info;
            info.bufferedPositionUs = info.positionUs;
            impl.playbackInfo.totalBufferedDurationUs = 0L;
            AnalyticsCollector analytics = releasing.analyticsCollector;
            EventTime eventTime = EventTimes.forCurrentPeriod(analytics);
            // Records the release event time under 1036 and posts event 31 to the analytics
            // listeners through their handler.
            analytics.eventTimes.put(1036, eventTime);
            ListenerSet analyticsListeners = analytics.listeners;
            AnalyticsEvent releasedEvent = new AnalyticsEvent(eventTime, 31);
            ((SystemHandlerWrapper) analyticsListeners.handlerWrapper).handler.obtainMessage(1, 1036, 0, releasedEvent).sendToTarget();
            ExoPlayerCore.removeSurfaceCallbacks(releasing);
            Surface surface = releasing.surface;
            if (surface != null) {
                // Only a surface the player created itself is released here; in every case the
                // reference is dropped.
                if (releasing.ownsSurface) {
                    surface.release();
                }
                releasing.surface = null;
            }
            releasing.currentCues = Collections.emptyList();
            // From here on player is null, so the null checks in the other methods treat the
            // instance as having no player until initPlayer runs again.
            player = null;

            PlaybackStateListener listener = stateListener;
            if (listener != null) {
                // Reports to the state listener that playback is off, with state 1.
                listener.onPlaybackStateChanged(false, 1);
            }
            ExoPlayerView view = playerView;
            EventListener videoListener = ((BasePlayerView) view).listener;
            if (videoListener != null) {
                videoListener.onPlayerReleased();
            }
            view.currentPlayer = null;
            trackSelector = null;
            PlayerController controller = playerController;
            if (controller != null) {
                controller.setPlayer(null);
                PlayerController current = playerController;
                // Removes the controller's pending hide and progress callbacks so they do not run
                // against a player that no longer exists.
                current.removeCallbacks(current.hideAction);
                current.removeCallbacks(current.updateProgressAction);
            }
            notifyPlaybackStopped();
        }
    }

    @Override
    public void prepareAndPlay() {
        hashCode();
        if (player == null) {
            PlayerController playerController = this.playerController;
            if (playerController != null) {
                Activity activity = this.activity;
                NullChecks.checkNotNull(activity);
                // Bit 4 of the decor view's system UI visibility decides whether the controller
                // shows or hides the system UI.
                if ((activity.getWindow().getDecorView().getSystemUiVisibility() & 4) == 0) {
                    playerController.showSystemUi();
                } else {
                    playerController.hideSystemUi();
                }
            }
            initPlayer();
            prepared = true;
            // In the playing branch, the controller gets a ProgressTask in mode 1 and an EventTask
            // with code 15 is posted through the dispatcher; nothing in this branch prepares a
            // media source.
            if (playWhenReady) {
                if (player != null) {
                    player.setPlayWhenReady(true);
                    if (this.playerController != null) {
                        this.playerController.listener = null;
                        this.playerController.listener2 = new ProgressTask(this, 1);
                    }
                    this.dispatcher.post(new EventTask(this, 15));
                }
            } else {
                // Without a controller, the source is built and prepared right away, and
                // playWhenReady stays as set by initPlayer.
                if (this.playerController == null) {
                    if (this.statsCollector != null) {
                        this.statsCollector.onRelease();
                    }

                    this.player.prepare(buildMediaSource(this), true);
                    return;
                }
                // With a controller, the player stays paused and the controller gets a
                // ControllerListener and a ProgressTask in mode 0.
                ExoPlayerCore player = this.player;
                NullChecks.checkNotNull(player);
                player.setPlayWhenReady(false);
                if (this.playerController != null) {
                    this.playerController.listener = new ControllerListener(this);
                    this.playerController.listener2 = new ProgressTask(this, 0);
                }
            }
        }
    }

    @Override
    public void onHostPause() {
        if (statsCollector != null) {
            statsCollector.onPause();
        }
    }

    @Override
    public void onHostDestroy() {
        if (statsCollector != null) {
            statsCollector.onDestroy();
        }
    }

    @Override
    public void reset() {
        if (player != null) {
            suspendPlayback();
            started = false;
            pendingSeek = false;
            frameRendered = false;
            playbackEnded = false;
            if (statsCollector != null) {
                statsCollector.onRelease();
            }

            player.prepare(buildMediaSource(this), true);
            prepared = true;
        }
    }

    @Override
    public void resumePlayback() {
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void suspendPlayback() {
        ExoPlayerCore exoPlayer = player;
        // A player that is already idle (state 1) is not stopped again, and released is cleared,
        // so the query methods treat it as available.
        if (exoPlayer != null && exoPlayer.getPlaybackState() != 1) {
            // Unlike stop, this keeps the player instance and its surface; only playback is
            // stopped and cues are cleared.
            released = true;
            ExoPlayerCore stopping = player;
            ExoPlayerCore.verifyApplicationThread(stopping);
            AudioFocusHelper focusHelper = stopping.audioFocusManager;
            ExoPlayerCore.verifyApplicationThread(stopping);
            PlayerImpl impl = stopping.playerImpl;
            AudioFocusHelper.abandonAudioFocus(focusHelper);
            impl.stop(null);
            stopping.currentCues = Collections.emptyList();
            return;
        }
        released = false;
    }

    @Override
    public void seekTo(int i) {
        if (player != null) {
            player.seekTo(player.getCurrentWindowIndex(), i);
            return;
        }
        // Without a player, the request is stored as a pair and applied by the next initPlayer,
        // unless a position saved by stop takes priority.
        savedPosition = ObjectFactory.pairOf(BoxedValues.current(), i);
    }

    @Override
    public void setResizeMode(int i) {
        playerView.setLayoutResizeMode(i);
    }

    @Override
    public void setRepeatMode(int i) {
        // The stored value is read by buildMediaSource only, so the change takes effect at the
        // next prepare, for example after reset.
        loopCount = i;
    }

    @Override
    public void setVideoListener(EventListener listener) {
        ((BasePlayerView) playerView).listener = listener;
    }

    @Override
    public void setPlayerController(PlayerController controller) {
        playerController = controller;
        // The controller is attached to the view with false as the second argument.
        playerView.attachController(controller, false);
    }

    @Override
    public void setMuted(boolean muted) {
        // Stored even without a player so that initPlayer can apply it; an existing player gets
        // volume 0 or 1 at once.
        this.muted = muted;
        if (player != null) {
            player.setVolume(muted ? 0.0f : 1.0f);
        }
    }

    @Override
    public void setCaptionsEnabled(boolean enabled) {
        playerView.setCaptionsEnabled(enabled);
    }

    @Override
    public boolean isPlaying() {
        if (player != null && !released) {
            int playbackState = player.getPlaybackState();
            // Counts as playing only in states 3 or 2 with play-when-ready set, so buffering while
            // playback is requested is reported as playing.
            return (playbackState == 3 || playbackState == 2) && player.getPlayWhenReady();
        }
        return false;
    }

    @Override
    public boolean isPrepared() {
        // Returns the started flag, which stop and reset clear.
        return started;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isControllerVisible() {
        // True when the controls' visibility equals 0, which is View.VISIBLE.
        return Helpers.isZero(playerView.controls.getVisibility());
    }

    @Override
    public boolean isPlaybackRequested() {
        // Returns the prepared flag, which prepareAndPlay and reset set and stop clears.
        return prepared;
    }
}
