// Stands in for the larger app's wake lock factory: a lock that is not reference counted.
package X;

import android.os.PowerManager;

public final class WakeLockFactory {
    public static PowerManager.WakeLock newWakeLock(PowerManager powerManager, String tag, int levelAndFlags) {
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
        wakeLock.setReferenceCounted(false);
        return wakeLock;
    }
}
