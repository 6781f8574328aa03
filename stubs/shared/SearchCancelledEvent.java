// Stands in for the larger app's catalog search event: a search was cancelled.
package shared;

public class SearchCancelledEvent extends SearchResultEvent {
}
