// Stand-in for the larger app's store of toggles: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ToggleStore {
}
