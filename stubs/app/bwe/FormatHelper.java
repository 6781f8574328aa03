// Stand-in for the larger app's text format helper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class FormatHelper {
}
