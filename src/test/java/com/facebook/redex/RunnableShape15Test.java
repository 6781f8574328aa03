/*
 * Robolectric tests construct RunnableBRunnable0Shape15S0100000_I1_1 with a target object and a
 * kind number, run it, and check what that kind does to the target. The kinds cover a capture
 * timer and playback enabling, a group admin lookup in SQLite, the new-group result, a button
 * row's orientation, a sliding banner, periodic log upload through WorkManager, and a chat export
 * that writes zip files and signs the account out. Every test shares the AccountInfo singleton,
 * and forgetAccount clears it after each one so one test's registered jid never leaks into the
 * next.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import X.AccountInfo;
import X.CaptureController;
import X.ConnectionPool;
import X.EncryptionKeyInfo;
import X.ExportCallback;
import X.ExportFlowManager;
import X.GlobalUi;
import X.GroupAdminStore;
import X.GroupParticipantStore;
import X.LoggingEvent;
import X.PlaybackCheck;
import X.QplLogFiles;
import X.QplUploadConfig;
import X.QplUploadTask;
import X.SlideUpState;
import X.SlidingView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.LinearLayout;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.lanvedor.jid.UserJid;
import com.lanvedor.util.ViewOnClickCListenerShape13S0100000_I0;
import com.lorvotra.community.AddGroupsToCommunityActivity;
import com.lorvotra.quicklog.QplUploadScheduler$QPLUploadWorker;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** The merged runnable of one target, run as the host runs it (Runnable.run), kind by kind. */
@RunWith(RobolectricTestRunner.class)
public class RunnableShape15Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AccountInfo account = AccountInfo.getInstance();

    @After
    public void forgetAccount() {
        account.reset();
        account.oldMe = null;
    }

    /**
     * Every test goes through this one constructor, so the kind number alone decides which branch
     * runs on the target.
     */
    private static void run(Object target, int kind) {
        new RunnableBRunnable0Shape15S0100000_I1_1(target, kind).run();
    }

    @Test
    public void captureTimerEnablesStopAfterOneSecondAndItemsEnablePlayback() {
        CaptureController capture = new CaptureController();
        capture.playbackCheck = new PlaybackCheck();
        capture.playbackCheck.playing = true;
        // The start time is set 1.5 s in the past, beyond one second, so kind 1 enables stopping;
        // a start time of now leaves it disabled.
        capture.clock.startTime = System.currentTimeMillis() - 1500;
        run(capture, 1);
        assertTrue(capture.canStop);
        capture.clock.startTime = System.currentTimeMillis();
        run(capture, 1);
        assertFalse(capture.canStop);

        // Kind 2 enables the playback check only once at least one item has been captured.
        run(capture, 2);
        assertFalse(capture.playbackCheck.enabled);
        capture.capturedItems.add("clip");
        run(capture, 2);
        assertTrue(capture.playbackCheck.enabled);
    }

    // The admin check reads group_participant_user once migrated, else group_participants with "" for the own jid.
    @Test
    public void adminCheckQueriesTheStoreOfItsLayoutAndPostsTheAnswer() {
        AddGroupsToCommunityActivity activity = Robolectric.buildActivity(AddGroupsToCommunityActivity.class).get();
        List<Runnable> posted = new ArrayList<>();
        // Posted runnables are collected instead of run, so each check's answer can be read from
        // the flag on the posted object.
        activity.listHost = new GlobalUi(activity) {
            @Override
            public void post(Runnable runnable) {
                posted.add(runnable);
            }
        };
        // An in-memory database holds both participant table layouts; jid row 7 has rank 2 in the
        // migrated table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE jid (_id INTEGER PRIMARY KEY, raw_string TEXT)");
        db.execSQL("CREATE TABLE group_participant_user (rank INTEGER, user_jid_row_id INTEGER)");
        db.execSQL("CREATE TABLE group_participants (admin INTEGER, jid TEXT)");
        db.execSQL("INSERT INTO jid VALUES (7, '5511@s.example.net')");
        db.execSQL("INSERT INTO group_participant_user VALUES (2, 7)");
        ConnectionPool pool = new ConnectionPool(db);
        GroupParticipantStore participants = new GroupParticipantStore(pool);
        participants.migrated = true;
        activity.clientContext.participantStore = participants;
        activity.clientContext.adminStore = new GroupAdminStore(pool, account);
        ViewOnClickCListenerShape13S0100000_I0 click = new ViewOnClickCListenerShape13S0100000_I0(activity, 0);

        // No jid is registered yet, so the lookup matches no row and the posted answer is false.
        run(click, 10);
        assertFalse(((RunnableBRunnable0Shape1S0110000_I1) posted.get(0)).flag);

        // Once the account is registered as row 7's jid, the migrated lookup answers true.
        account.registeredJid = new UserJid("5511@s.example.net");
        run(click, 10);
        assertTrue(((RunnableBRunnable0Shape1S0110000_I1) posted.get(1)).flag);

        // On the old layout with an empty table the answer is false; inserting a row with admin 1
        // turns it true.
        participants.migrated = false;
        run(click, 10);
        assertFalse(((RunnableBRunnable0Shape1S0110000_I1) posted.get(2)).flag);
        db.execSQL("INSERT INTO group_participants VALUES (1, '')");
        run(click, 10);
        assertTrue(((RunnableBRunnable0Shape1S0110000_I1) posted.get(3)).flag);
        // Every query gave back its connection: after four checks, no lease remains open.
        assertEquals(0, pool.leases);
    }

    @Test
    public void newGroupResultAsksTheCallerWithoutAParentElseOpensALinkedNewGroup() {
        // A parent jid that does not parse is treated like no parent: the activity returns
        // should_open_new_group to its caller and finishes.
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("parent_group_jid", "not a jid")).get();
        run(activity, 16);
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("should_open_new_group", false));
        assertTrue(activity.isFinishing());

        // A valid parent jid starts a new-group screen linked to that parent, with entry point 3.
        activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("parent_group_jid", "123-456@g.us")).get();
        run(activity, 16);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("123-456@g.us", next.getStringExtra("parent_group_jid_to_link"));
        assertEquals(3, next.getIntExtra("entry_point", 0));
    }

    @Test
    public void buttonRowStacksVerticallyOnlyWhenItsChildrenNoLongerFit() {
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new LinearLayout.LayoutParams(400, 100));
        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(200, 100);
        childParams.leftMargin = 8;
        row.addView(new android.view.View(context), childParams);
        row.addView(new android.view.View(context), new LinearLayout.LayoutParams(200, 100));
        // Before layout the children have no width yet, so the row stays horizontal.
        run(row, 22);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());

        // After layout the children are 200 and 200 wide plus an 8 px margin, which makes 408 in a
        // 400 px row, so the row switches to vertical.
        row.layout(0, 0, 400, 100);
        row.getChildAt(0).layout(0, 0, 200, 100);
        row.getChildAt(1).layout(200, 0, 400, 100);
        run(row, 22);
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());
    }

    @Test
    public void slideOutHidesAZeroHeightBannerAtOnceAndAnimatesAMeasuredOne() {
        SlideUpState state = new SlideUpState();
        state.enabled = true;
        state.mode = 2;
        state.slidingView = new SlidingView(context);
        // A banner with zero height is hidden at once, with visibility 8 (GONE) and no animation.
        run(state, 28);
        assertEquals(8, state.slidingView.getVisibility());
        assertFalse(state.slidingView.animating);

        // Once the banner is visible and laid out 50 px tall, kind 28 animates it and leaves it
        // visible while the animation runs.
        state.slidingView.setVisibility(0);
        state.slidingView.setLayoutParams(new LinearLayout.LayoutParams(100, 50));
        state.slidingView.layout(0, 0, 100, 50);
        run(state, 28);
        assertTrue(state.slidingView.animating);
        assertEquals(0, state.slidingView.getVisibility());
    }

    @Test
    public void qplUploadQueuesTheLogsAndSchedulesOneUploadOnceTheIntervalPassed() throws Exception {
        // WorkManager is installed with a direct executor so the test can read its queue.
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        File dir = new File(context.getCacheDir(), "qpl");
        dir.mkdirs();
        // Only the .gz file is moved into upload/ as a log; the .txt file stays where it is.
        new FileOutputStream(new File(dir, "a.gz")).close();
        new FileOutputStream(new File(dir, "b.txt")).close();
        QplUploadConfig uploadConfig = new QplUploadConfig(new X.AbProps());
        uploadConfig.abProps.values.put(215, 60);
        QplUploadTask task = new QplUploadTask(new QplLogFiles(dir), uploadConfig, context.getSharedPreferences("qpl", 0));
        task.workManagerProvider.value = WorkManager.getInstance(context);
        task.prefsHolder.store.preferences.edit().putLong("qpl_last_upload_ts", System.currentTimeMillis()).commit();

        // Uploads are switched off, so the logs are moved but nothing is scheduled.
        run(task, 41);
        assertTrue(new File(dir, "upload/a.gz").isFile());
        assertTrue(new File(dir, "b.txt").isFile());
        assertTrue(uploads().isEmpty());

        // Uploads are enabled, but the last upload was just now, so nothing is scheduled yet.
        uploadConfig.uploadEnabled = true;
        run(task, 41);
        assertTrue(uploads().isEmpty());
        // A last-upload time of 0 means the interval has long passed, so exactly one upload worker
        // is enqueued.
        task.prefsHolder.store.preferences.edit().putLong("qpl_last_upload_ts", 0L).commit();
        run(task, 41);
        assertEquals(WorkInfo.State.ENQUEUED, uploads().get(0).getState());
        // The run leaves the semaphore's single permit free afterwards.
        assertEquals(1, task.logFiles.semaphore.availablePermits());
        // When the test already holds the permit, the next run does not block and leaves the
        // permit taken, so the count stays 0.
        task.logFiles.semaphore.acquireUninterruptibly();
        run(task, 41);
        assertEquals(0, task.logFiles.semaphore.availablePermits());
    }

    // Enqueueing finishes on WorkManager's own thread.
    private List<WorkInfo> uploads() throws Exception {
        String tag = QplUploadScheduler$QPLUploadWorker.class.getName();
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
        // Polls up to 40 times at 50 ms, about two seconds in all, before it accepts an empty list
        // as the answer.
        for (int i = 0; i < 40 && infos.isEmpty(); i++) {
            Thread.sleep(50);
            infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
        }
        return infos;
    }

    /**
     * Builds an export manager in a new directory named by nanoTime, so runs never share files.
     * withKey sets a server key with version "2", and withDatabase writes a 3-byte msgstore.db.
     * One media file is registered, and the account is registered as the same jid as the key.
     */
    private ExportFlowManager exportManager(boolean withKey, boolean withDatabase) throws Exception {
        File dir = new File(context.getCacheDir(), "export" + System.nanoTime());
        dir.mkdirs();
        File database = new File(dir, "msgstore.db");
        if (withDatabase) {
            try (FileOutputStream out = new FileOutputStream(database)) {
                out.write(new byte[]{1, 2, 3});
            }
        }
        ExportFlowManager manager = new ExportFlowManager(context, dir, database);
        if (withKey) {
            manager.encryptionSession.serverKey = new EncryptionKeyInfo(new UserJid("5511@s.example.net"), "2", "hash", "salt", "seed", 42L);
        }
        manager.fileStore.addFile("/sdcard/a.jpg", "media/a.jpg", "iv-a", 10L, false);
        account.registeredJid = new UserJid("5511@s.example.net");
        return manager;
    }

    private static Map<String, String> entries(File zip) throws Exception {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            // Reads every entry in full into a map from entry name to text, decoding the bytes as
            // UTF-8.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                entries.put(entry.getName(), bytes.toString("UTF-8"));
            }
        }
        return entries;
    }

    @Test
    public void exportWritesTheKeyMetadataAndAttemptInfoThenSignsTheAccountOut() throws Exception {
        ExportFlowManager manager = exportManager(true, true);
        List<String> heard = new ArrayList<>();
        manager.listeners.callbacks.add(new ExportCallback() {
            public void onExportStarted() {
                heard.add("started");
            }

            public void onExportCompleted() {
                heard.add("completed");
            }
        });
        // A file named me is created so the test can check that signing out deletes it.
        new File(context.getFilesDir(), "me").createNewFile();

        run(manager, 49);
        // The enc-metadata zip holds metadata.json with key version 2, parsed from the "2" in the
        // key, the AES-GCM-v1 scheme, and one file entry carrying the registered iv.
        Map<String, String> zip = entries(manager.exportFiles.getFile("enc-metadata"));
        JSONObject metadata = new JSONObject(zip.get("metadata.json"));
        assertEquals(2, metadata.getJSONObject("key_id").getInt("version"));
        assertEquals("AES-GCM-v1", metadata.getString("scheme"));
        assertEquals(1, metadata.getJSONArray("files").length());
        assertEquals("iv-a", metadata.getJSONArray("files").getJSONObject(0).getString("iv"));
        // attempt_info.json leaves out loggingEvents when no events were recorded in this run.
        JSONObject attempt = new JSONObject(zip.get("attempt_info.json"));
        assertFalse(attempt.has("loggingEvents"));
        assertEquals("2.22.17.76", attempt.getJSONObject("donorInfo").getString("appVersion"));

        // Listeners hear start and then completion, in that order. Afterwards backups are off, the
        // connection is closed, the registration state is 11, the me file is gone, there is no
        // active key and the latch is cleared.
        assertEquals(List.of("started", "completed"), heard);
        assertTrue(manager.finished);
        assertFalse(manager.backupManager.enabled);
        assertFalse(manager.session.connectionManager.connected);
        assertEquals(11, manager.session.registrationStateCode);
        assertFalse(new File(context.getFilesDir(), "me").exists());
        assertNull(manager.encryptionManager.getActiveKey());
        assertNull(manager.latch);
        assertNull(manager.listeners.failedCode);
    }

    // No key gives code 101 (unmapped: type 16, logged as unexpected); no database gives 501 (type 9).
    @Test
    public void exportFailuresMapTheirCodesAndFreeTheExportSlot() throws Exception {
        ExportFlowManager manager = exportManager(false, true);
        run(manager, 49);
        assertEquals(Integer.valueOf(101), manager.listeners.failedCode);
        // The first logged event carries the failure type that the code maps to.
        assertEquals(Integer.valueOf(16), ((LoggingEvent) manager.eventLogger.logged.get(0)).failureType);
        assertTrue(manager.crashLogger.lines.contains("xpm-export-unexpected-migration-error-code: 101"));
        // A failed export still clears the latch and the cancellation signal, which frees the
        // slot, but it does not mark the manager as finished.
        assertNull(manager.latch);
        assertNull(manager.cancellationSignal);
        assertFalse(manager.finished);

        manager = exportManager(true, false);
        run(manager, 49);
        assertEquals(Integer.valueOf(501), manager.listeners.failedCode);
        assertEquals(Integer.valueOf(9), ((LoggingEvent) manager.eventLogger.logged.get(0)).failureType);
    }

    // Kind 48 cancels a running export: it stops without failing; a second run while one holds the slot throws.
    @Test
    public void cancelledExportStopsWithoutFailureAndOnlyOneExportRunsAtOnce() throws Exception {
        ExportFlowManager manager = exportManager(true, true);
        manager.listeners.callbacks.add(new ExportCallback() {
            public void onExportStarted() {
                // Kind 48 runs from inside onExportStarted, so the cancel arrives while the export
                // is in progress.
                run(manager, 48);
            }

            public void onExportCompleted() {
                fail("a cancelled export does not complete");
            }
        });
        run(manager, 49);
        // The stop reports the manager's own counters object, and no failure code is set.
        assertEquals(manager.counters, manager.listeners.stoppedWith);
        assertNull(manager.listeners.failedCode);

        // A latch that is not null is what marks the slot as taken, so setting one by hand makes
        // the next kind-49 run refuse to start.
        manager.latch = new java.util.concurrent.CountDownLatch(1);
        try {
            run(manager, 49);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("already running"));
        }
    }
}
