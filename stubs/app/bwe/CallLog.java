// Stand-in for the larger app's call log store: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class CallLog {
}
