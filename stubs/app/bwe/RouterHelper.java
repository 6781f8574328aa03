// Stand-in for the larger app's router helper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class RouterHelper {
}
