// Stands in for the larger app's LifecycleHelper (no member is read here).
package X;

public class LifecycleHelper {
}
