// Stands in for the larger app's cache refresh task: the syncer it refreshes.
package X;

public class RefreshTask {
    public final WaffleCacheSyncer syncer;

    public RefreshTask(WaffleCacheSyncer syncer) {
        this.syncer = syncer;
    }
}
