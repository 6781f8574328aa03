// Stands in for the larger app's catalog search event: a first page is loading.
package shared;

public class SearchLoadingEvent extends SearchResultEvent {
}
