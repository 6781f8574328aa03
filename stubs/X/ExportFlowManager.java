// Stands in for the larger app's export flow manager: the parts that the export run uses (stores, keys, files, listeners, loggers),
// its state and events, and the cancel of a running export.
package X;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.PowerManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ExportFlowManager {
    public static class SystemServices {
        private final Context context;

        public SystemServices(Context context) {
            this.context = context;
        }

        public PowerManager getPowerManager() {
            return (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        }
    }

    public static class BackupManager {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Copies the message database into the export file, watching the cancel signal. */
    public static class DatabaseExporter {
        public final File database;

        public DatabaseExporter(File database) {
            this.database = database;
        }

        public void exportTo(CancellationSignal signal, File target) throws IOException, MigrationException {
            if (!database.isFile()) {
                throw new MigrationException(501, "ExportFlowManager/no message database to export");
            }
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(database); OutputStream out = new FileOutputStream(target)) {
                int read;
                while ((read = in.read(buffer)) > 0) {
                    signal.throwIfCanceled();
                    out.write(buffer, 0, read);
                }
            }
        }
    }

    public static class CrashLogger {
        public final List<String> lines = new ArrayList<>();

        public void logEvent(String name, String value, boolean sampled) {
            lines.add(name + ": " + value);
        }

        public void logException(String name, String value, Exception error) {
            lines.add(name + ": " + value);
        }
    }

    public static class ProgressNotifier {
        public boolean shown;
        public int state;

        public void show(int state) {
            shown = true;
            this.state = state;
        }

        public void dismiss() {
            shown = false;
        }
    }

    public final ExportStats exportStats = new ExportStats();
    public final ExportCounters counters = new ExportCounters();
    public CancellationSignal cancellationSignal;
    public CountDownLatch latch;
    public final SystemServices systemServices;
    public final List<LoggingEvent> events = new ArrayList<>();
    public final ExportLifecycleListeners listeners = new ExportLifecycleListeners();
    public final ExportEncryptionManager encryptionManager;
    public final ExportFileStore fileStore;
    public final EncryptionSession encryptionSession;
    public final ExportSession session;
    public final BackupManager backupManager = new BackupManager();
    public final ExportFiles exportFiles;
    public final DatabaseExporter databaseExporter;
    public final MigrationFileRegistrar fileRegistrar;
    public final AbProps abProps = new AbProps();
    public final ExportAttemptInfo attemptInfo;
    public final CrashLogger crashLogger = new CrashLogger();
    public final LazyValue storageHelperProvider = new LazyValue();
    public final LazyValue storageMonitorProvider = new LazyValue();
    public final EventLogger eventLogger = new EventLogger();
    public final ProgressNotifier progressNotifier = new ProgressNotifier();
    public int state;
    public boolean finished;
    private final long startTime = System.currentTimeMillis();

    public ExportFlowManager(Context context, File dir, File database) {
        SharedPreferences preferences = context.getSharedPreferences("export", Context.MODE_PRIVATE);
        systemServices = new SystemServices(context);
        encryptionManager = new ExportEncryptionManager(preferences);
        fileStore = new ExportFileStore(new ExportDbHelper(new ConnectionPool(SQLiteDatabase.openOrCreateDatabase(new File(dir, "export.db"), null))));
        encryptionSession = new EncryptionSession(encryptionManager, AccountInfo.getInstance(), fileStore);
        session = new ExportSession(AccountInfo.getInstance());
        exportFiles = new ExportFiles(dir);
        databaseExporter = new DatabaseExporter(database);
        fileRegistrar = new MigrationFileRegistrar(fileStore);
        attemptInfo = new ExportAttemptInfo(preferences, new DeviceClassInfo(Runtime.getRuntime().maxMemory()));
        storageHelperProvider.value = new StorageSizeHelper();
        storageMonitorProvider.value = new StorageMonitor(dir);
    }

    public void setState(int state) {
        this.state = state;
    }

    /** A state event: its type code is the state, with the time and progress so far. */
    public LoggingEvent createEvent(int state) {
        LoggingEvent event = new LoggingEvent();
        event.eventTypeCode = state;
        event.duration = getElapsedTime();
        event.progress = (long) counters.progress;
        return event;
    }

    public long getElapsedTime() {
        return System.currentTimeMillis() - startTime;
    }

    public void updateNotification() {
        progressNotifier.show(state);
    }

    public void onExportFinished() {
        finished = true;
    }

    public synchronized void cancel() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }
}
