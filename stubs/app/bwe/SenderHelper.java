// Stand-in for the larger app's sender helper: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class SenderHelper {
}
