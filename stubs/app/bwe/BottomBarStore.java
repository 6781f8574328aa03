// Stand-in for the larger app's media composer's bottom bar settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class BottomBarStore {
}
