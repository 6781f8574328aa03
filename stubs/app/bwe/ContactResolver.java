// Stand-in for the larger app's contact resolver: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ContactResolver {
}
