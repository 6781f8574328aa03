// Stand-in for the larger app's DataRequest.
package app.bwe;

public class DataRequest {
}
