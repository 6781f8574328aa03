// Stands in for the larger app's injection component of the contact screen's view model.
package X;

public class ContactComponent extends BaseViewModelComponent {
    public ContactComponent(ViewModelGraph component) {
        super(component);
    }
}
