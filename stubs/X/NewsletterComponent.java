// Stands in for the larger app's injection component of the channel screen's view model.
package X;

public class NewsletterComponent extends BaseViewModelComponent {
    public NewsletterComponent(ViewModelGraph component) {
        super(component);
    }
}
