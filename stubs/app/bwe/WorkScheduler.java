// Stand-in for the larger app's background work scheduler: one shared instance.
package app.bwe;

public abstract class WorkScheduler {
    private static final WorkSchedulerImpl INSTANCE = new WorkSchedulerImpl();

    public static WorkSchedulerImpl getInstance() {
        return INSTANCE;
    }
}
