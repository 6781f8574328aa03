// Stand-in for the larger app's contact index: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ContactIndex {
}
