// Stand-in for the larger app's HandleRequest.
package app.bwe;

public class HandleRequest {
}
