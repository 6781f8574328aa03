// Stand-in for the larger app's store of form state: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class FormStore {
}
