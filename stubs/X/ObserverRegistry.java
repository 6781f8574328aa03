// Stands in for the larger app's observer and listener lists: the observers registered with a store or manager.
package X;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        listeners.add(observer);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
