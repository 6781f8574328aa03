// Stand-in for the larger app's status store: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class StatusStore {
}
