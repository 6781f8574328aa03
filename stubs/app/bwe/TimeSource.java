// Stand-in for the larger app's time source: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class TimeSource {
}
