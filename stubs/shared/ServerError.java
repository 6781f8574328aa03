// Stands in for the larger app's catalog search failure reported by the server.
package shared;

public class ServerError extends SearchError {
}
