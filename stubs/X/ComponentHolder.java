// Stands in for the larger app's fragment component: holds the host activity's component.
package X;

public class ComponentHolder implements ComponentProvider {
    public final ActivityComponent activityComponent;

    public ComponentHolder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }
}
