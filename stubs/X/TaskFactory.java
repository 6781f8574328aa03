// Stands in for the larger app's task result factory.
package X;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static TaskResult create() {
        return new TaskResult();
    }
}
