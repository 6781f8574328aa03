// Stand-in for the larger app's SortContext.
package app.bwe;

public class SortContext {
}
