// Stand-in for the larger app's InputReader.
package app.bwe;

public class InputReader {
}
