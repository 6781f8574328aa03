// Stands in for the larger app's event logger: keeps the events logged through it.
package X;

public class EventLogger {
    public final java.util.List<Object> logged = new java.util.ArrayList<>();

    public void log(Object event) {
        logged.add(event);
    }
}
