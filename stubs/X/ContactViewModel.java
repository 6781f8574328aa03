// Stands in for the larger app's view model of a contact screen: holds what it is built with.
package X;

public class ContactViewModel extends androidx.lifecycle.ViewModel {
    public final ChatStore chatStore;
    public final ChatRepository chatRepository;
    public final Object statusRepository;

    public ContactViewModel(ChatStore chatStore, ChatRepository chatRepository, Object statusRepository) {
        this.chatStore = chatStore;
        this.chatRepository = chatRepository;
        this.statusRepository = statusRepository;
    }
}
