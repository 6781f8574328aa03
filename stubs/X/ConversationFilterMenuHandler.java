// Stands in for the larger app's chat-list filter menu: "mark as read" launches the project's closure.
package X;

import com.lorvotra.conversationslist.filter.ConversationFilterMenuHandlerMarkAsReadClosure;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class ConversationFilterMenuHandler {
    public final CoroutineScope scope;
    public final CoroutineContext backgroundContext;
    public final Supplier<ConversationFilterRegistry> filterRegistry;
    public final Supplier<ChatListStore> chatListStore;
    public final Supplier<ChatReadStateUpdater> readStateUpdater;

    public ConversationFilterMenuHandler(CoroutineScope scope, CoroutineContext backgroundContext,
            ConversationFilterRegistry filterRegistry, ChatListStore chatListStore, ChatReadStateUpdater readStateUpdater) {
        this.scope = scope;
        this.backgroundContext = backgroundContext;
        this.filterRegistry = () -> filterRegistry;
        this.chatListStore = () -> chatListStore;
        this.readStateUpdater = () -> readStateUpdater;
    }

    public void markAsRead(String filterType) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConversationFilterMenuHandlerMarkAsReadClosure(this, filterType, null));
    }
}
