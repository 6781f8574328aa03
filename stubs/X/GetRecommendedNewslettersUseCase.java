// Stands in for the larger app's recommended newsletters use case: its contact store.
package X;

public class GetRecommendedNewslettersUseCase {
    public final ContactManager contactManager;

    public GetRecommendedNewslettersUseCase(ContactManager contactManager) {
        this.contactManager = contactManager;
    }
}
