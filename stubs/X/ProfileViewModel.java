// Stands in for the larger app's view model of a profile screen: holds what it is built with.
package X;

public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final ChatStore chatStore;
    public final ChatRepository chatRepository;
    public final Object statusRepository;

    public ProfileViewModel(ChatStore chatStore, ChatRepository chatRepository, Object statusRepository) {
        this.chatStore = chatStore;
        this.chatRepository = chatRepository;
        this.statusRepository = statusRepository;
    }
}
