// Stands in for the larger app's deferred update of a receiver with two values.
package common;

public class DeferredUpdate {
    public final Receiver receiver;
    public final Object first;
    public final Object second;

    public DeferredUpdate(Receiver receiver, Object first, Object second) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    public interface Receiver {
        void deliver(Object first, Object second);
    }
}
