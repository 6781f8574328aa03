// Stand-in for the larger app's singleton component: the dependencies every base fragment gets.
package app.bwe;

public class SingletonComponent {
    public Object baseFragmentDependencies;

    public static Object baseFragmentDependencies(SingletonComponent component) {
        return component.baseFragmentDependencies;
    }

    public final Provider encryptionKeyInputDependencyProvider = new Provider();
}
