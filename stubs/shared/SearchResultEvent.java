// Stands in for the larger app's event of a catalog search (loading, results, errors, ...).
package shared;

public class SearchResultEvent {
}
