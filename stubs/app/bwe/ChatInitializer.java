// Stand-in for the larger app's chat initializer: keeps what the dependency graph hands it.
package app.bwe;

import X.Clock;

public class ChatInitializer {
    public final GroupsAdapter groupsAdapter;
    public final ActionContext actionContext;
    public final ThemeBinder themeBinder;
    public final ChatStore chatStore;
    public final Clock clock;

    public ChatInitializer(GroupsAdapter groupsAdapter, ActionContext actionContext, ThemeBinder themeBinder, ChatStore chatStore, Clock clock) {
        this.groupsAdapter = groupsAdapter;
        this.actionContext = actionContext;
        this.themeBinder = themeBinder;
        this.chatStore = chatStore;
        this.clock = clock;
    }
}
