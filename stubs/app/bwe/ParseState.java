// Stand-in for the larger app's ParseState.
package app.bwe;

public class ParseState {
}
