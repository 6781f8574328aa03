// Stand-in for the larger app's message observer: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MessageObserver {
}
