// Stand-in for the larger app's logger of a screen's actions: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ActionLogger {
}
