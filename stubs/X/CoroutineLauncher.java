// Stands in for the larger app's helper bag of small factories and lookups.
package X;

import java.util.AbstractCollection;

public final class CoroutineLauncher {
    public static AbstractCollection createMutableCollection() {
        return new java.util.LinkedHashSet();
    }

    public static Object getLockCredential(ChatLockManager.LockConfig lockConfig) {
        return lockConfig.credential;
    }
}
