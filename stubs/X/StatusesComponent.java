// Stands in for the larger app's injection component of the muted statuses list's view model.
package X;

public class StatusesComponent extends BaseViewModelComponent {
    public StatusesComponent(ViewModelGraph component) {
        super(component);
    }
}
