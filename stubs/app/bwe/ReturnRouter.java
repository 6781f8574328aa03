// Stand-in for the larger app's return-to-call router: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ReturnRouter {
}
