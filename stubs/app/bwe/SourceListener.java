// Stand-in for the larger app's SourceListener.
package app.bwe;

public class SourceListener {
}
