// Stand-in for the larger app's message row measurer: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MessageMeasurer {
}
