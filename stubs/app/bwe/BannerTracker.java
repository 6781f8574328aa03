// Stand-in for the larger app's banner tracker: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class BannerTracker {
}
