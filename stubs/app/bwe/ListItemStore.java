// Stand-in for the larger app's design-system list item settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ListItemStore {
}
