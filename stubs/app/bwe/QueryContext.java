// Stand-in for the larger app's database handle.
package app.bwe;

public class QueryContext {
}
