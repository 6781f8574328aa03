// Stands in for the larger app's view model of a contact's details: holds what it is built with.
package X;

public class ContactDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final ChatRepository chatRepository;
    public final Object contactInfoRepository;

    public ContactDetailsViewModel(ChatRepository chatRepository, Object contactInfoRepository) {
        this.chatRepository = chatRepository;
        this.contactInfoRepository = contactInfoRepository;
    }
}
