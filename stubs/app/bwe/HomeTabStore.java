// Stand-in for the larger app's home tab store: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class HomeTabStore {
}
