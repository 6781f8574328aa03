// Stand-in for the larger app's handler of a screen's actions: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ActionHandler {
}
