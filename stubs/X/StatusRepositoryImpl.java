// Stands in for the larger app's status repository: built over a view-model graph.
package X;

public class StatusRepositoryImpl {
    public final ViewModelGraph component;

    public StatusRepositoryImpl(ViewModelGraph component) {
        this.component = component;
    }
}
