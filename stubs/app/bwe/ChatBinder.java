// Stand-in for the larger app's chat row binder: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ChatBinder {
}
