// Stands in for the larger app's component graph: one holder of its configuration.
package X;

public class AppComponents {
    public final Holder holder;

    public AppComponents(Holder holder) {
        this.holder = holder;
    }
}
