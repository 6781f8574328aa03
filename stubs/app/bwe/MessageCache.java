// Stand-in for the larger app's message cache: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MessageCache {
}
