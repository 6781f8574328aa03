// Stands in for the larger app's deferred call of a consumer with its argument.
package common;

import java.util.function.Consumer;

public class DeferredCall {
    public final Consumer consumer;
    public final Object argument;

    public DeferredCall(Consumer consumer, Object argument) {
        this.consumer = consumer;
        this.argument = argument;
    }
}
