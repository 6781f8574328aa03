// Stand-in for the larger app's OutputWriter.
package app.bwe;

public class OutputWriter {
}
