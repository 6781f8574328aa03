// Stand-in for the larger app's store of message drafts: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MessageDraftStore {
}
