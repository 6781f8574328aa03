// Stand-in for the larger app's interactive button's label source: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ButtonLabel {
}
