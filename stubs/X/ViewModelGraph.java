// Stands in for the larger app's view-model graph: the application component, reached as its app, core and graph parts.
package X;

public class ViewModelGraph {
    public final AppComponent appComponent;
    public final AppComponent core;
    public final AppComponent graph;

    public ViewModelGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.core = appComponent;
        this.graph = appComponent;
    }
}
