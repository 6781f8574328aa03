// Stand-in for the larger app's banner layout settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class BannerLayout {
}
