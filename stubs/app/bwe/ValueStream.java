// Stand-in for the larger app's ValueStream.
package app.bwe;

public class ValueStream {
}
