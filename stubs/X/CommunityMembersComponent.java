// Stands in for the larger app's injection component of the community members screen's view model.
package X;

public class CommunityMembersComponent extends BaseViewModelComponent {
    public CommunityMembersComponent(ViewModelGraph component) {
        super(component);
    }
}
