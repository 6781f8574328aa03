// Stands in for the larger app's flow factory: hands a shared stream on as a plain flow.
package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowFactory {
    public static Flow create(SharedFlow flow) {
        return flow;
    }
}
