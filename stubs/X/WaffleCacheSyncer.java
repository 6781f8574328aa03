// Stands in for the larger app's linking cache syncer: counts the forced syncs.
package X;

import kotlin.Unit;

public class WaffleCacheSyncer {
    public int syncs;

    public static Object forceSync(WaffleCacheSyncer syncer) {
        syncer.syncs++;
        return Unit.INSTANCE;
    }
}
