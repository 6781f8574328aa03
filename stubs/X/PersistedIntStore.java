// Stands in for the app's persisted int store: ints kept in memory, written to preferences by a delayed task.
package X;

import android.content.SharedPreferences;

import com.lorvotra.messaging.receiver.PersistedIntStoreStartDelayedPersistTaskIfNeededClosure;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads stored bytes as big-endian ints; each add or remove marks changes pending and launches the
 * persist closure only when none is already scheduled.
 */
public class PersistedIntStore {
    public final SharedPreferences preferences;
    public final long persistDelayMs;
    public final List<Integer> values = new ArrayList<>();
    public boolean hasPendingChanges;
    public boolean persistTaskScheduled;
    private final CoroutineScope scope;

    public PersistedIntStore(SharedPreferences preferences, long persistDelayMs, CoroutineScope scope) {
        this.preferences = preferences;
        this.persistDelayMs = persistDelayMs;
        this.scope = scope;
        byte[] stored = PreferencesHelpers.getByteArray(preferences, "key");
        if (stored != null) {
            IntBuffer ints = ByteBuffer.wrap(stored).asIntBuffer();
            while (ints.hasRemaining()) {
                values.add(ints.get());
            }
        }
    }

    public synchronized void add(int value) {
        values.add(value);
        changed();
    }

    public synchronized void remove(int value) {
        values.remove(Integer.valueOf(value));
        changed();
    }

    private void changed() {
        hasPendingChanges = true;
        if (!persistTaskScheduled) {
            persistTaskScheduled = true;
            DependencyUtils.launch(new PersistedIntStoreStartDelayedPersistTaskIfNeededClosure(this, null), scope);
        }
    }

    public static void onPersistCompleted(PersistedIntStore store) {
        store.notifyAll();
    }
}
