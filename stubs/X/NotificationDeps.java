// Stands in for the larger app's linking notification handler: supplies the cache syncer.
package X;

import java.util.function.Supplier;

public class NotificationDeps {
    public final Supplier<WaffleCacheSyncer> cacheSyncerProvider;

    public NotificationDeps(WaffleCacheSyncer syncer) {
        this.cacheSyncerProvider = () -> syncer;
    }
}
