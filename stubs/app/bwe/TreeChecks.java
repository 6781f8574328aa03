// Stand-in for the larger app's tree checks.
package app.bwe;

public final class TreeChecks {
    public static boolean isHidden(Node node) {
        return node.hidden;
    }
}
