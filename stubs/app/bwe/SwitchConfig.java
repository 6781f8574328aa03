// Stand-in for the larger app's switch settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class SwitchConfig {
}
