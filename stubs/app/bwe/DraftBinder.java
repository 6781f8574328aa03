// Stand-in for the larger app's draft binder: keeps what the dependency graph hands it.
package app.bwe;

public class DraftBinder {
    public final ExperimentContext experimentContext;
    public final UserSession userSession;
    public final MessageDraftStore draftStore;
    public final LinkPreviewer linkPreviewer;
    public final ClassifierCallback classifierCallback;

    public DraftBinder(ExperimentContext experimentContext, UserSession userSession, MessageDraftStore draftStore, LinkPreviewer linkPreviewer, ClassifierCallback classifierCallback) {
        this.experimentContext = experimentContext;
        this.userSession = userSession;
        this.draftStore = draftStore;
        this.linkPreviewer = linkPreviewer;
        this.classifierCallback = classifierCallback;
    }
}
