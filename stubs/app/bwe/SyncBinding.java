// Stand-in for the larger app's sync binding: keeps what the dependency graph hands it.
package app.bwe;

public class SyncBinding {
    public final ConnectionHelper connectionHelper;
    public final ContactIndex contactIndex;
    public final ExperimentContext experimentContext;

    public SyncBinding(ConnectionHelper connectionHelper, ContactIndex contactIndex, ExperimentContext experimentContext) {
        this.connectionHelper = connectionHelper;
        this.contactIndex = contactIndex;
        this.experimentContext = experimentContext;
    }
}
