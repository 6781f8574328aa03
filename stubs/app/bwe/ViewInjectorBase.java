// Stand-in for the larger app's generated view component base that ViewInjector extends.
package app.bwe;

public abstract class ViewInjectorBase {
}
