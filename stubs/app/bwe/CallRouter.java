// Stand-in for the larger app's call router: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class CallRouter {
}
