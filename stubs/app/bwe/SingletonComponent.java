// Stand-in for the larger app's singleton component: the dependencies every base fragment gets.
package app.bwe;

public class SingletonComponent {
    public Object baseFragmentDependencies;

    public static Object baseFragmentDependencies(SingletonComponent component) {
        return component.baseFragmentDependencies;
    }

    public final Provider encryptionKeyInputDependencyProvider = new Provider();

    /** One location error presenter and one permission helper for the app, made on first use. */
    public final Provider locationErrorPresenterProvider = new Provider();
    public final Provider locationPermissionHelperProvider = new Provider();

    public static Provider locationErrorPresenterProvider(SingletonComponent component) {
        if (component.locationErrorPresenterProvider.value == null) {
            component.locationErrorPresenterProvider.value = new X.LocationErrorPresenter();
        }
        return component.locationErrorPresenterProvider;
    }

    public static Provider locationPermissionHelperProvider(SingletonComponent component) {
        if (component.locationPermissionHelperProvider.value == null) {
            component.locationPermissionHelperProvider.value = new X.LocationPermissionHelper();
        }
        return component.locationPermissionHelperProvider;
    }
}
