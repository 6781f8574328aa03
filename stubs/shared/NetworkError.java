// Stands in for the larger app's catalog search failure for want of a network.
package shared;

public class NetworkError extends SearchError {
}
