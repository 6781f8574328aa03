// Stand-in for the larger app's current call state: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class CallState {
}
