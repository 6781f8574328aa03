// Stands in for the larger app's community sub-groups controller: its observers.
package X;

public class SubgroupController {
    public final ObserverRegistry observers = new ObserverRegistry();
}
