// Stand-in for the larger app's SessionRequest.
package app.bwe;

public class SessionRequest {
}
