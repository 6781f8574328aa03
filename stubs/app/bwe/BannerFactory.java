// Stand-in for the larger app's banner factory: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class BannerFactory {
}
