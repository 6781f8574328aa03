// Stand-in for the larger app's action context of a screen: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ActionContext {
}
