// Stand-in for the larger app's media cache: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MediaCache {
}
