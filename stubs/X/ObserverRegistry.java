// Stands in for the larger app's observer list: keeps what is registered.
package X;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }
}
