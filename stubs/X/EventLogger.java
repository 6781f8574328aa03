// Stands in for the larger app's event logger handed to a screen (nothing is logged through it here).
package X;

public class EventLogger {
}
