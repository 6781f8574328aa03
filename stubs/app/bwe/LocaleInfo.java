// Stand-in for the larger app's locale info: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class LocaleInfo {
}
