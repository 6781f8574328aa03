// Stands in for the larger app's AB-props observer for chat lock on companion devices: it launches the
// project's closures (support switched on: lock the user's locked chats; off: unlock all; unchanged: notify).
package X;

import com.lorvotra.chatlock.companionsupport.ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure;
import com.lorvotra.chatlock.companionsupport.ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2;
import com.lorvotra.chatlock.companionsupport.ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Compares the new companion-support flag with the stored one and picks one of three closures: the
 * third if the flag is unchanged, the first if it was switched on, the second if it was switched
 * off. It then stores the new flag and launches the chosen closure in the scope.
 */
public class ChatLockCompanionSupportABPropObserver {
    public static class ChatRepository {
        public final ArrayList<Chat> chats = new ArrayList<>();

        public ArrayList<Chat> getChats() {
            return chats;
        }
    }

    public static class Notifier {
        public int changes;
        public int stateChanges;

        public void notifyChanged() {
            changes++;
        }

        public void notifyStateChanged() {
            stateChanges++;
        }
    }

    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    public final ChatLockManager chatLockManager;
    public final ChatRepository chatRepository = new ChatRepository();
    public final Notifier notifier = new Notifier();
    public boolean companionSupport;

    public ChatLockCompanionSupportABPropObserver(CoroutineScope scope, CoroutineContext dispatcher, ChatLockManager chatLockManager) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.chatLockManager = chatLockManager;
    }

    public void onAfterABPropsChanged(boolean companionSupportNow) {
        Function2 block;
        if (companionSupportNow == companionSupport) {
            block = new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure3(this, null);
        } else if (companionSupportNow) {
            block = new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure(this, null);
        } else {
            block = new ChatLockCompanionSupportABPropObserverOnAfterABPropsChangedClosure2(this, null);
        }
        companionSupport = companionSupportNow;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
