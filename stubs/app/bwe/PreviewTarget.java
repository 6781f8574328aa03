// Stand-in for the larger app's PreviewTarget.
package app.bwe;

public class PreviewTarget {
}
