// Stands in for the larger app's injection component of the contact details screen's view model.
package X;

public class ContactDetailsComponent extends BaseViewModelComponent {
    public ContactDetailsComponent(ViewModelGraph component) {
        super(component);
    }
}
