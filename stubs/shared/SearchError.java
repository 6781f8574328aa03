// Stands in for the larger app's cause of a failed catalog search.
package shared;

public class SearchError {
}
