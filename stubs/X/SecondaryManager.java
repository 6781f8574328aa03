// Stands in for one of the larger app's managers, which Base hands out.
package X;

public class SecondaryManager {
}
