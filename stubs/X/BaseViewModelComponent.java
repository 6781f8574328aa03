// Stands in for the larger app's view-model injection component: the graph that its view models are built from.
package X;

public class BaseViewModelComponent {
    public final ViewModelGraph component;

    public BaseViewModelComponent(ViewModelGraph component) {
        this.component = component;
    }
}
