// Stands in for the larger app's injection component of the profile screen's view model.
package X;

public class ProfileComponent extends BaseViewModelComponent {
    public ProfileComponent(ViewModelGraph component) {
        super(component);
    }
}
