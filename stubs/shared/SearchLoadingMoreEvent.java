// Stands in for the larger app's catalog search event: a further page is loading.
package shared;

public class SearchLoadingMoreEvent extends SearchResultEvent {
}
