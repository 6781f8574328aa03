// Stand-in for the larger app's query spec.
package app.bwe;

public class QuerySpec {
}
