/*
 * Robolectric tests for the ML process scheduler running on the main looper. They cover scheduling
 * a request, requests emitted through the registry, the mode kept on each request, the bounded
 * queue and the sequential run loop. Every scheduler uses one parent Job, cancelled after each
 * test, and a filter lambda that returns the running field. A test sets running to false to let
 * requests pile up in the queue, and to true to let them run. After each schedule or runNext the
 * test idles the main looper, since the scheduler's coroutines run there; queued reads message ids
 * from the queue's current state in stored order.
 */
package com.lorvotra.ml.v2.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import X.BackgroundMode;
import X.ExplicitMode;
import X.MLProcessScheduler;
import X.MLProcessorRegistry;
import X.MLTaskType;
import X.QueuedRequest;
import X.QueuedState;
import X.RequestQueue;
import X.TranscriptionRequest;
import X.TranscriptionStatus;
import X.TranscriptionTarget;

import com.lanvedor.voicetranscription.scheduler.TranscriptionMLProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scheduler's closures on the main looper: scheduling, the bounded queue and the sequential run loop. */
@RunWith(RobolectricTestRunner.class)
public class MLProcessSchedulerTest {
    /**
     * This is the parent of every scheduler scope, so cancelling it in tearDown stops any
     * coroutines left on the main dispatcher.
     */
    private final Job job = JobKt.Job(null);
    private final TranscriptionMLProcessor processor = new TranscriptionMLProcessor();
    private final MLProcessorRegistry registry = new MLProcessorRegistry();
    /**
     * The filter reads this on each check: false keeps requests queued, true lets the run loop
     * take them.
     */
    private boolean running = true;

    private MLProcessScheduler scheduler(int capacity) {
        // capacity bounds the queue, and the filter ignores the task type.
        return new MLProcessScheduler(processor, registry, capacity, type -> running,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job)));
    }

    private static TranscriptionRequest request(String messageId) {
        return new TranscriptionRequest(new TranscriptionTarget(messageId));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> queued(MLProcessScheduler scheduler) {
        List<String> ids = new ArrayList<>();
        // The casts follow the queue's state: a RequestQueue whose entries are QueuedRequest
        // objects wrapping TranscriptionRequest objects.
        for (Object entry : ((RequestQueue) scheduler.requestQueue.getValue()).queue) {
            ids.add(((TranscriptionRequest) ((QueuedRequest) entry).request).target.messageId);
        }
        return ids;
    }

    private static Object mode(TranscriptionRequest request) {
        return ((TranscriptionStatus) request.target.statusHolder.current).mode;
    }

    @After
    public void tearDown() {
        job.cancel(null);
    }

    @Test
    public void aScheduledRequestIsQueuedAndProcessed() {
        MLProcessScheduler scheduler = scheduler(3);
        TranscriptionRequest voiceNote = request("m1");
        // true marks the request explicit. With running true it is processed at once, leaving no
        // active request and an empty queue.
        scheduler.schedule(voiceNote, true);
        idle();
        assertEquals(Arrays.asList(voiceNote), processor.processed);
        assertSame(ExplicitMode.INSTANCE, mode(voiceNote));
        // After processing, the status still reports QueuedState alongside ExplicitMode.
        assertSame(QueuedState.INSTANCE, ((TranscriptionStatus) voiceNote.target.statusHolder.current).state);
        assertNull(scheduler.activeRequest);
        assertEquals(0, queued(scheduler).size());
    }

    @Test
    public void aRequestAProcessorEmitsIsScheduledInTheBackground() {
        // The scheduler is built and the looper idled before the registry emits, so anything the
        // scheduler starts on the main looper is already running; the emitted request then runs in
        // background mode.
        scheduler(3);
        idle();
        TranscriptionRequest voiceNote = request("m1");
        registry.request(MLTaskType.TRANSCRIPTION, voiceNote);
        idle();
        assertEquals(Arrays.asList(voiceNote), processor.processed);
        assertSame(BackgroundMode.INSTANCE, mode(voiceNote));
    }

    @Test
    public void explicitModeIsStickyAndAnUnchangedModeIsNotWrittenAgain() {
        running = false;
        MLProcessScheduler scheduler = scheduler(3);
        TranscriptionRequest voiceNote = request("m1");
        // The request is scheduled four times. The first false writes BackgroundMode, and a
        // repeated false must keep the very same status object. true switches it to ExplicitMode,
        // and a later false leaves it explicit.
        scheduler.schedule(voiceNote, false);
        idle();
        assertSame(BackgroundMode.INSTANCE, mode(voiceNote));
        Object background = voiceNote.target.statusHolder.current;
        scheduler.schedule(voiceNote, false);
        idle();
        assertSame(background, voiceNote.target.statusHolder.current);
        scheduler.schedule(voiceNote, true);
        idle();
        assertSame(ExplicitMode.INSTANCE, mode(voiceNote));
        scheduler.schedule(voiceNote, false);
        idle();
        assertSame(ExplicitMode.INSTANCE, mode(voiceNote));
        // The four schedules leave one entry, which stays explicit with sequence 4.
        QueuedRequest entry = (QueuedRequest) ((RequestQueue) scheduler.requestQueue.getValue()).queue.getFirst();
        assertEquals("one entry, explicit, touched four times", 1, queued(scheduler).size());
        assertEquals(true, entry.explicit);
        assertEquals(4, entry.sequence);
    }

    @Test
    public void aFullQueueEvictsItsLowestRankedRequest() {
        running = false;
        MLProcessScheduler scheduler = scheduler(3);
        // With capacity 3, the fourth schedule evicts one request. Rank puts the explicit "asked"
        // first, then background requests newest first, so "old" is dropped, giving asked, newest,
        // new.
        scheduler.schedule(request("old"), false);
        scheduler.schedule(request("asked"), true);
        scheduler.schedule(request("new"), false);
        scheduler.schedule(request("newest"), false);
        idle();
        assertEquals("in rank order, the oldest background one evicted", Arrays.asList("asked", "newest", "new"), queued(scheduler));
        // entries must shrink along with the queue, so the evicted request is gone from both.
        assertEquals(3, ((RequestQueue) scheduler.requestQueue.getValue()).entries.size());
    }

    @Test
    public void theRunLoopTakesRequestsByRankOnlyWhileTheFilterAcceptsAndGoesOnAfterAFailure() {
        running = false;
        MLProcessScheduler scheduler = scheduler(5);
        // The null message id keeps this request out of processor.processed; the loop must still
        // go on to the rest.
        TranscriptionRequest broken = request(null);
        scheduler.schedule(request("a"), false);
        scheduler.schedule(request("b"), true);
        scheduler.schedule(broken, true);
        scheduler.schedule(request("c"), false);
        // With the filter false, all four wait and nothing is processed.
        idle();
        assertEquals(0, processor.processed.size());
        assertEquals(4, queued(scheduler).size());

        running = true;
        // runNext drains the queue by rank: the explicit b before the background ones, and c
        // before the older a. The null-id request never shows up in processed.
        scheduler.runNext();
        idle();
        List<String> order = new ArrayList<>();
        for (TranscriptionRequest done : processor.processed) {
            order.add(done.target.messageId);
        }
        assertEquals(Arrays.asList("b", "c", "a"), order);
        assertNull(scheduler.activeRequest);
        assertEquals(0, queued(scheduler).size());
    }
}
