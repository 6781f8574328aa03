// Stands in for the larger app's catalog search event: the search found nothing.
package shared;

public class NoResultsEvent extends SearchResultEvent {
}
