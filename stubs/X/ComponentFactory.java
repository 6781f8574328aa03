// Stands in for the larger app's factory of a view-model graph over the application component.
package X;

public class ComponentFactory {
    public final ViewModelGraph component;

    public ComponentFactory(AppComponent appComponent) {
        this.component = new ViewModelGraph(appComponent);
    }
}
