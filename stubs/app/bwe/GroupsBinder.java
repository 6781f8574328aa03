// Stand-in for the larger app's community groups binder: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class GroupsBinder {
}
