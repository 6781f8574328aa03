// Stands in for the larger app's lifecycle-bound executor of a view model.
package X;

import java.util.concurrent.Executor;

public class LifecycleDomain {
    public final Executor executor;

    public LifecycleDomain(Executor executor) {
        this.executor = executor;
    }
}
