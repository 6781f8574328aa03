// Stand-in for the larger app's banner filter factory: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class FilterFactory {
}
