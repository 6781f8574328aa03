// Stand-in for the larger app's network state: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class NetworkState {
}
