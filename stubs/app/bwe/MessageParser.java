// Stand-in for the larger app's message parser: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class MessageParser {
}
