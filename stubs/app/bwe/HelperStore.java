// Stand-in for the larger app's store of row helpers: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class HelperStore {
}
