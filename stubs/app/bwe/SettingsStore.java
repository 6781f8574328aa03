// Stand-in for the larger app's settings store: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class SettingsStore {
}
