// Stand-in for the larger app's SessionState.
package app.bwe;

public class SessionState {
}
