// Stand-in for the larger app's connection state helper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ConnectionHelper {
}
