// Stand-in for the larger app's node helpers.
package app.bwe;

public final class NodeUtils {
    public static boolean isEmpty(Node node) {
        return node.text == null || node.text.isEmpty();
    }
}
