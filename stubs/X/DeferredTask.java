// Stands in for the larger app's deferred task: runs its work when executed.
package X;

public class DeferredTask {
    private final Runnable work;

    public DeferredTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
