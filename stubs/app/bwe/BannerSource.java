// Stand-in for the larger app's source of banners: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class BannerSource {
}
