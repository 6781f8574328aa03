// Stands in for the larger app's fragment component: holds the host activity's component.
package X;

public class ComponentHolder implements ComponentProvider {
    public final ActivityComponent activityComponent;

    /** Hands out a view-model factory. */
    public final java.util.function.Supplier<Object> viewModelFactoryProvider = ViewModelFactory::new;

    public ComponentHolder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    /** Hands the host activity's component to the filter screen. */
    public static void injectGalleryDropdownFilterFragment(ComponentHolder component, com.lorvotra.gallerypicker.GalleryDropdownFilterFragment fragment) {
        fragment.activityComponent = component.activityComponent;
    }
}
