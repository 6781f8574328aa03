// Stand-in for the larger app's store of calls: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class VoipStore {
}
