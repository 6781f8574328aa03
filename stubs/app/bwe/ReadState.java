// Stand-in for the larger app's ReadState.
package app.bwe;

public class ReadState {
}
