// Stands in for the larger app's injection component of the status muting sheet's view model.
package X;

public class StatusMutingComponent extends BaseViewModelComponent {
    public StatusMutingComponent(ViewModelGraph component) {
        super(component);
    }
}
