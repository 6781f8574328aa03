// Stands in for the larger app's gate that hands a pending value to one observer once.
package X;

import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverGate {
    public Reference ref;
    public final AtomicBoolean notified = new AtomicBoolean();
}
