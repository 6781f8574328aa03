// Stands in for the larger app's observer base of the merged (mode-dispatching) observers.
package X;

public class BaseObserver {
}
