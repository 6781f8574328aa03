// Stand-in for the larger app's view checks.
package app.bwe;

public final class ViewChecks {
    public static boolean hasFlag(Node node) {
        return node.flagged;
    }
}
