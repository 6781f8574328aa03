// Stand-in for the larger app's home screen's action helper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class HomeActionHelper {
}
