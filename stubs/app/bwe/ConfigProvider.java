// Stand-in for the larger app's server-side config provider: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ConfigProvider {
}
