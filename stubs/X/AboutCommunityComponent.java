// Stands in for the larger app's injection component of the about-community sheet's view model.
package X;

public class AboutCommunityComponent extends BaseViewModelComponent {
    public AboutCommunityComponent(ViewModelGraph component) {
        super(component);
    }
}
