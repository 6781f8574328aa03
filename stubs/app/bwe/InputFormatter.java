// Stand-in for the larger app's input formatter: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class InputFormatter {
}
