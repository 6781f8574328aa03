// Stand-in for the larger app's chat tracker: keeps what the dependency graph hands it.
package app.bwe;

public class ChatTracker {
    public final ExperimentContext experimentContext;

    public ChatTracker(ExperimentContext experimentContext) {
        this.experimentContext = experimentContext;
    }
}
